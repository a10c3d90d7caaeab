package app.choices;

import app.codec.converters.ConverterOutput;

/** A choice between two converter outputs: useSecond picks second over first (StateUpdater 16). */
public final class ConverterChoice {
    public final ConverterOutput first;
    public final ConverterOutput second;
    public final boolean useSecond;

    public ConverterChoice(ConverterOutput first, ConverterOutput second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
