/*
 * Wraps a document containing the VocationalRehabInd element as a noNamespace.Boolean. The get,
 * set and addNew accessors hold monitor() and call check_orphaned() before any store access.
 */
package noNamespace.impl;

/**
 * An XML VocationalRehabInd(@).
 *
 * This is a complex type.
 */
public class VocationalRehabIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VocationalRehabIndDocument {
    private static final long serialVersionUID = 1L;

    public VocationalRehabIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VOCATIONALREHABIND$0 = new javax.xml.namespace.QName("", "VocationalRehabInd");

    /**
     * Gets the "VocationalRehabInd" element
     */
    @Override
    public noNamespace.Boolean getVocationalRehabInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first VocationalRehabInd element; null comes back when the
            // document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(VOCATIONALREHABIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VocationalRehabInd" element
     */
    @Override
    public void setVocationalRehabInd(noNamespace.Boolean vocationalRehabInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Set writes the value into the existing element and appends a new one only when the
            // lookup returns null.
            target = (noNamespace.Boolean)get_store().find_element_user(VOCATIONALREHABIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(VOCATIONALREHABIND$0);
            }
            target.set(vocationalRehabInd);
        }
    }

    /**
     * Appends and returns a new empty "VocationalRehabInd" element
     */
    @Override
    public noNamespace.Boolean addNewVocationalRehabInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so after a set this gives a second VocationalRehabInd
            // element while the getter still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(VOCATIONALREHABIND$0);
            return target;
        }
    }
}
