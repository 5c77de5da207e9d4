/*
 * Wraps a document whose root is a RecreationalDesc element of type C255, offering get, set and
 * append. Each call locks monitor(), calls check_orphaned() and goes through the store, working on
 * the first RecreationalDesc.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.RecreationalDescDocument;

/**
 * An XML RecreationalDesc(@).
 *
 * This is a document type.
 */
public class RecreationalDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecreationalDescDocument {
    private static final long serialVersionUID = 1L;
    
    public RecreationalDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified RecreationalDesc root matches.
     */
    private static final javax.xml.namespace.QName RECREATIONALDESC$0 = 
        new javax.xml.namespace.QName("", "RecreationalDesc");
    
    
    /**
     * Gets the "RecreationalDesc" element
     */
    public C255 getRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first RecreationalDesc, or null when the document has none.
            target = (C255)get_store().find_element_user(RECREATIONALDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecreationalDesc" element
     */
    public void setRecreationalDesc(C255 recreationalDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // If no root exists yet one is added first, so set works on an empty document too.
            target = (C255)get_store().find_element_user(RECREATIONALDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(RECREATIONALDESC$0);
            }
            target.set(recreationalDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecreationalDesc" element
     */
    public C255 addNewRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds a new empty RecreationalDesc whether or not one is already present.
            target = (C255)get_store().add_element_user(RECREATIONALDESC$0);
            return target;
        }
    }
}
