package alma.ACS;

/**
 * Interface definition: ROuLong.
 */


public interface ROuLongOperations
	extends alma.ACS.PuLongOperations
{
	/**
	 * Attribute definition: alarm_low_on.
	 */
	public int alarm_low_on();

	/**
	 * Attribute definition: alarm_low_off.
	 */
	public int alarm_low_off();

	/**
	 * Attribute definition: alarm_high_on.
	 */
	public int alarm_high_on();

	/**
	 * Attribute definition: alarm_high_off.
	 */
	public int alarm_high_off();

	/**
	 * The four alarm thresholds above are Java int, but the skeleton sends them as unsigned long,
	 * so values above 2^31-1 are held here as negative ints.
	 */
	public Subscription new_subscription_Alarm( AlarmuLong cb,  CBDescIn desc);

	public void enable_alarm_system();

	public void disable_alarm_system()
		throws alma.baciErrTypeProperty.DisableAlarmsErrorEx;

	public boolean alarm_system_enabled();
}
