/*
 * Handles the lone unqualified NatureEstate element of a document, stored as a C20 value in the
 * XMLBeans store. All accessors lock the shared monitor and check attachment before use. The
 * getter and setter address the first match, and addNew appends.
 */
package noNamespace.impl;

import noNamespace.C20;

/**
 * An XML NatureEstate(@).
 *
 * This is a complex type.
 */
public class NatureEstateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NatureEstateDocument
{
    private static final long serialVersionUID = 1L;
    
    public NatureEstateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace URI, only an unqualified NatureEstate element matches.
     */
    private static final javax.xml.namespace.QName NATUREESTATE$0 = 
        new javax.xml.namespace.QName("", "NatureEstate");
    
    
    /**
     * Gets the "NatureEstate" element
     */
    public C20 getNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Null when the document holds no NatureEstate element; otherwise the first one.
            target = (C20)get_store().find_element_user(NATUREESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NatureEstate" element
     */
    public void setNatureEstate(C20 natureEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(NATUREESTATE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set only, so later sets replace the value in
                // place instead of adding siblings.
                target = (C20)get_store().add_element_user(NATUREESTATE$0);
            }
            target.set(natureEstate);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureEstate" element
     */
    public C20 addNewNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Appends unconditionally. The getter and setter keep acting on the first element.
            target = (C20)get_store().add_element_user(NATUREESTATE$0);
            return target;
        }
    }
}
