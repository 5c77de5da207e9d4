/*
 * Wraps a document whose root element is AnyDisputesInd, with typed get, set and addNew access
 * through the XMLBeans store. The value type is noNamespace.Boolean, not java.lang.Boolean. Every
 * method locks monitor(), checks the object is still attached, and finds the element by its
 * unqualified QName at index 0.
 */
package noNamespace.impl;

/**
 * A document containing one AnyDisputesInd(@).
 *
 * This is a complex type.
 */
public class AnyDisputesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AnyDisputesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyDisputesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANYDISPUTESIND$0 = 
        new javax.xml.namespace.QName("", "AnyDisputesInd");
    
    
    /**
     * Gets the "AnyDisputesInd" element
     */
    public noNamespace.Boolean getAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns null when the element is missing. Reading never inserts one.
            target = (noNamespace.Boolean)get_store().find_element_user(ANYDISPUTESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyDisputesInd" element
     */
    public void setAnyDisputesInd(noNamespace.Boolean anyDisputesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ANYDISPUTESIND$0, 0);
            // The lookup before the add keeps one root element however often set is called.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ANYDISPUTESIND$0);
            }
            target.set(anyDisputesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyDisputesInd" element
     */
    public noNamespace.Boolean addNewAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // adds a second occurrence.
            target = (noNamespace.Boolean)get_store().add_element_user(ANYDISPUTESIND$0);
            return target;
        }
    }
}
