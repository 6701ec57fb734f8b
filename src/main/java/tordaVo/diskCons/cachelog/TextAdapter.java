/*
 * Adapts an IndexedLabelFormatter to LabelFormatter, passing index, id and timeLabel through and
 * dropping the millisecond value.
 */
package tordaVo.diskCons.cachelog;

import com.labeling.text.formatter.IndexedLabelFormatter;
import com.labeling.text.formatter.LabelFormatter;

class TextAdapter implements LabelFormatter {
    final SessionBuilder sessionBuilder;
    final IndexedLabelFormatter delegate;

    TextAdapter(SessionBuilder sessionBuilder, IndexedLabelFormatter delegate) {
        this.sessionBuilder = sessionBuilder;
        this.delegate = delegate;
    }

    @Override
    public CharSequence formatLabel(long mills, int index, String id, String timeLabel) {
        return delegate.format(index, id, timeLabel);
    }
}
