package zd

class OffsetScanner(
    private val source: c_2,
) {
    // Yields every offset, in steps of 6 across all rows, whose slot is set
    suspend operator fun SequenceScope<Int>.invoke() {
        // Offset is never reset per row, so yielded values index across all rows.
        var offset = 0
        for (row in source.a) {
            var index = 0
            while (index < row.size) {
                // A slot reading -1 is skipped.
                if (source.a(offset) != -1) {
                    yield(offset)
                }
                index += 6
                offset += 6
            }
        }
    }
}
