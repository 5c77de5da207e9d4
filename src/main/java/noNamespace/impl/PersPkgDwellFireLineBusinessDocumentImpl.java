package noNamespace.impl;

/**
 * A document containing one PersPkgDwellFireLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class PersPkgDwellFireLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersPkgDwellFireLineBusinessDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an instance of this type from the supplied schema type.
     *
     * @param sType The schema type that represents the content model of the
     *              original XSD construct (like xsd:element, xsd:complexType, etc.).
     */
    public PersPkgDwellFireLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified root element matches.
     */
    private static final javax.xml.namespace.QName PERSPKGDWELLFIRELINEBUSINESS =
            new javax.xml.namespace.QName("", "PersPkgDwellFireLineBusiness");

    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public noNamespace.PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgDwellFireLineBusinessType target = null;
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
            // Null means the document has no such element yet. Reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(noNamespace.PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgDwellFireLineBusinessType target = null;
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS, 0);
            // Creates the element if it is missing, so set also works on an empty document.
            // Otherwise the element at index 0 is overwritten.
            if (target == null)
            {
                target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public noNamespace.PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgDwellFireLineBusinessType target = null;
            // Appends unconditionally. If one element already exists, this adds a second, and the
            // getter and setter keep working on index 0 only.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS);
            return target;
        }
    }
}
