package app.core;

/**
 * One remembered use of an Indication for one interaction source.
 */
public interface IndicationInstance {
}
