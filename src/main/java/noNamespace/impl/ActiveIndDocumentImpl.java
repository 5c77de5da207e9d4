/*
 * Wraps a document whose single "ActiveInd" element, with no namespace, holds a
 * noNamespace.Boolean value. Reading returns the first such element or null, setting writes into
 * that element and creates it when it is missing, and addNewActiveInd appends a new one each time.
 * Every method holds the store's monitor and checks that the object is still attached.
 */
package noNamespace.impl;

/**
 * A document containing one ActiveInd element.
 *
 * This is a complex type.
 */
public class ActiveIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActiveIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActiveIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVEIND$0 = 
        new javax.xml.namespace.QName("", "ActiveInd");
    
    
    /**
     * Gets the "ActiveInd" element
     */
    public noNamespace.Boolean getActiveInd()
    {
        // The return type is noNamespace.Boolean, not java.lang.Boolean, because the package's own
        // type is named in full.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first ActiveInd child; with none present the lookup gives null,
            // which is passed back.
            target = (noNamespace.Boolean)get_store().find_element_user(ACTIVEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActiveInd" element
     */
    public void setActiveInd(noNamespace.Boolean activeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ACTIVEIND$0, 0);
            if (target == null)
            {
                // Adds an element only when none exists, so repeated calls update one ActiveInd
                // instead of adding more.
                target = (noNamespace.Boolean)get_store().add_element_user(ACTIVEIND$0);
            }
            target.set(activeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActiveInd" element
     */
    public noNamespace.Boolean addNewActiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends without checking for an existing element; after setActiveInd this
            // leaves two ActiveInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(ACTIVEIND$0);
            return target;
        }
    }
}
