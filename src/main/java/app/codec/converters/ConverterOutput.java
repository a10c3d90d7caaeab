package app.codec.converters;

/** What a converter gives, as StateUpdater 16 stores it; no file names a member of it. */
public interface ConverterOutput {
}
