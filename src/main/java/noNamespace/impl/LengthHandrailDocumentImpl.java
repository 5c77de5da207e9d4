/*
 * Holds the LengthHandrail child of a document as a MEASUREMENT element inside the XMLBeans store,
 * with getter, setter and append methods. Each one locks the monitor and runs check_orphaned
 * before touching the store.
 */
package noNamespace.impl;

/**
 * An XML LengthHandrail(@).
 *
 * This is a complex type.
 */
public class LengthHandrailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthHandrailDocument {

    private static final long serialVersionUID = 1L;

    public LengthHandrailDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only an unqualified LengthHandrail element because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName LENGTHHANDRAIL$0 = new javax.xml.namespace.QName("", "LengthHandrail");

    /**
     * Gets the "LengthHandrail" element
     */
    @Override
	    public noNamespace.MEASUREMENT getLengthHandrail() {
        // Returns the live first LengthHandrail child, so edits to it change the document; null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHHANDRAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LengthHandrail" element
     */
    @Override
	    public void setLengthHandrail(noNamespace.MEASUREMENT lengthHandrail) {
        // Find-then-add: the first LengthHandrail is reused if present, otherwise appended, and
        // set copies the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHHANDRAIL$0, 0);
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHHANDRAIL$0);
            }
            target.set(lengthHandrail);
        }
    }

    /**
     * Appends and returns a new empty "LengthHandrail" element
     */
    @Override
	    public noNamespace.MEASUREMENT addNewLengthHandrail() {
        // Appends a new empty LengthHandrail unconditionally; calling it when one exists leaves
        // two children.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHHANDRAIL$0);
            return target;
        }
    }
}
