/*
 * Holds a document whose CourtName child is typed noNamespace.C255, with access to get, replace or
 * append it in the XmlBeans store. Each call locks the shared monitor(), confirms with
 * check_orphaned() that the node is still attached, then finds the first CourtName child or adds
 * one.
 */
package noNamespace.impl;

/**
 * An XML CourtName(@).
 *
 * This is a complex type.
 */
public class CourtNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CourtNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CourtNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified CourtName element matches.
     */
    private static final javax.xml.namespace.QName COURTNAME$0 = 
        new javax.xml.namespace.QName("", "CourtName");
    
    
    /**
     * Gets the "CourtName" element
     */
    public noNamespace.C255 getCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C255 target = null;
            // The lookup returns the first CourtName child, or null when there is none.
            target = (noNamespace.C255)get_store().find_element_user(COURTNAME$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourtName" element
     */
    public void setCourtName(noNamespace.C255 courtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C255 target = null;
            // The first existing child is reused; a new one is added only if the lookup found
            // nothing, so two sets in a row leave one element.
            target = (noNamespace.C255)get_store().find_element_user(COURTNAME$0, 0);
            if (target == null)
            {
              target = (noNamespace.C255)get_store().add_element_user(COURTNAME$0);
            }
            // The argument's value is copied into the stored child rather than attached itself.
            target.set(courtName);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtName" element
     */
    public noNamespace.C255 addNewCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C255 target = null;
            // This appends regardless of existing children: with one present there are then 2, and
            // get still returns the first.
            target = (noNamespace.C255)get_store().add_element_user(COURTNAME$0);
            return target;
        }
    }
}
