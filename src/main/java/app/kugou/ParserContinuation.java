/*
 * Keeps the locals of MusicRepository.fetchSongPage (page, parser, url, input) between
 * suspensions. x stores the resumed value, sets label's top bit and calls fetchSongPage again with
 * null and zero arguments and itself.
 */
package app.kugou;

public final class ParserContinuation extends re.c_2

{
    public int page;
    public KugouParser parser;
    public String url;
    public ListSource input;
    public Object result;
    public int label;
    public final MusicRepository owner;

    public ParserContinuation(MusicRepository owner, re.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        label |= 0x80000000;


        return owner.fetchSongPage(null, null, 0, this);
    }
}
