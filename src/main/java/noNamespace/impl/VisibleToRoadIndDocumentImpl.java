/*
 * Wraps a document holding the VisibleToRoadInd element, typed as noNamespace.Boolean. Its get,
 * set and addNew accessors lock monitor() and run check_orphaned() before using the XMLBeans
 * store.
 */
package noNamespace.impl;

/**
 * An XML VisibleToRoadInd(@).
 *
 * This is a complex type.
 */
public class VisibleToRoadIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VisibleToRoadIndDocument {
    private static final long serialVersionUID = 1L;

    public VisibleToRoadIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VISIBLETOROADIND$0 = new javax.xml.namespace.QName("", "VisibleToRoadInd");

    /**
     * Gets the "VisibleToRoadInd" element
     */
    @Override
    public noNamespace.Boolean getVisibleToRoadInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first VisibleToRoadInd child is read; if there is none, the getter returns
            // null.
            target = (noNamespace.Boolean)get_store().find_element_user(VISIBLETOROADIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VisibleToRoadInd" element
     */
    @Override
    public void setVisibleToRoadInd(noNamespace.Boolean visibleToRoadInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The find-before-add order means set overwrites the existing element and never adds a
            // second one.
            target = (noNamespace.Boolean)get_store().find_element_user(VISIBLETOROADIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(VISIBLETOROADIND$0);
            }
            target.set(visibleToRoadInd);
        }
    }

    /**
     * Appends and returns a new empty "VisibleToRoadInd" element
     */
    @Override
    public noNamespace.Boolean addNewVisibleToRoadInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // addNew skips the existence check and appends, so it can leave more than one
            // VisibleToRoadInd element.
            target = (noNamespace.Boolean)get_store().add_element_user(VISIBLETOROADIND$0);
            return target;
        }
    }
}
