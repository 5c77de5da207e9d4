package noNamespace.impl;

/**
 * A document containing one PersPkgHomeLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class PersPkgHomeLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersPkgHomeLineBusinessDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an instance of this type from the supplied schema type.
     *
     * @param sType The schema type that represents the content model of the
     *              original XSD construct (like xsd:element, xsd:complexType, etc.).
     */
    public PersPkgHomeLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified root element matches.
     */
    private static final javax.xml.namespace.QName PERSPKGHOMELINEBUSINESS =
            new javax.xml.namespace.QName("", "PersPkgHomeLineBusiness");

    
    /**
     * Gets the "PersPkgHomeLineBusiness" element
     */
    public noNamespace.PersPkgHomeLineBusinessType getPersPkgHomeLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, 0);
            // Null means the document holds no such element yet. Reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusiness(noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS, 0);
            // Creates the element if it is missing, so set works on an empty document. Otherwise
            // the element at index 0 is overwritten.
            if (target == null)
            {
                target = (noNamespace.PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS);
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    
    /**
     * Appends and returns a new empty "PersPkgHomeLineBusiness" element
     */
    public noNamespace.PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            // Appends unconditionally. A second call adds a second element, while the getter and
            // setter only ever use index 0.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS);
            return target;
        }
    }
}
