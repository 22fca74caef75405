package com.zaldator.opcq.share.interfaces.local;

import com.zaldator.core.share.data.SqlTable;

/**
 * Results come back as a generic SqlTable, so column names are not checked at compile time.
 */
public interface OcfDnUploadLocal {
    /**
     * Reads a document as a {@link SqlTable}.
     *
     * @param docId id of the document.
     * @return {@link SqlTable} record.
     */
    SqlTable readDoc(Long docId);
}
