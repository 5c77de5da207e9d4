/*
 * Wraps a document whose root is a single MineSubsidenceCd element whose value is of type
 * Response. The getter returns the first such child or null, the setter overwrites that child or
 * creates it when missing, and addNewMineSubsidenceCd appends an empty one. Each method locks the
 * shared monitor and checks that the object is still attached to its document.
 */
package noNamespace.impl;

import noNamespace.MineSubsidenceCdDocument;

/**
 * A document containing one MineSubsidenceCd(@).
 *
 * This is a complex type.
 */
public class MineSubsidenceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MineSubsidenceCdDocument {

    private static final long serialVersionUID = 1L;

    public MineSubsidenceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MINESUBSIDENCECD$0 = new javax.xml.namespace.QName("", "MineSubsidenceCd");

    /**
     * Gets the "MineSubsidenceCd" element
     */
    public noNamespace.Response getMineSubsidenceCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Response target = null;
            // Reads the first MineSubsidenceCd child; a missing element produces null.
            target = (noNamespace.Response) get_store().find_element_user(MINESUBSIDENCECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MineSubsidenceCd" element
     */
    public void setMineSubsidenceCd(noNamespace.Response mineSubsidenceCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Response target = null;
            target = (noNamespace.Response) get_store().find_element_user(MINESUBSIDENCECD$0, 0);
            // Finding before adding means a second set call replaces the value instead of creating
            // another element.
            if (target == null) {
                target = (noNamespace.Response) get_store().add_element_user(MINESUBSIDENCECD$0);
            }
            target.set(mineSubsidenceCd);
        }
    }

    /**
     * Appends and returns a new empty "MineSubsidenceCd" element
     */
    public noNamespace.Response addNewMineSubsidenceCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Response target = null;
            // Always appends; the new Response element stays empty until the caller sets it.
            target = (noNamespace.Response) get_store().add_element_user(MINESUBSIDENCECD$0);
            return target;
        }
    }
}
