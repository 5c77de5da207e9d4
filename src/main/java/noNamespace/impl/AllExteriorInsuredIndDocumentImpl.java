/*
 * Gives typed access to the single unqualified AllExteriorInsuredInd child element of an XmlBeans
 * document, whose value is a schema-generated noNamespace.Boolean. Each accessor takes the shared
 * monitor lock, checks that the object is still attached to its backing store, and then reads or
 * changes the store through the one QName constant. The setter reuses the first existing child,
 * while the append method always adds another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AllExteriorInsuredIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AllExteriorInsuredInd
 * Java type: noNamespace.AllExteriorInsuredIndDocument
 */
public class AllExteriorInsuredIndDocumentImpl extends XmlComplexContentImpl implements AllExteriorInsuredIndDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AllExteriorInsuredIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified AllExteriorInsuredInd tags match, not ones in
     * any namespace.
     */
    private static final QName ALLEXTERIORINSUREDIND$0 = 
        new QName("", "AllExteriorInsuredInd");
    
    
    /**
     * Gets the "AllExteriorInsuredInd" element
     */
    public noNamespace.Boolean getAllExteriorInsuredInd()
    {
        // Locking on the store's monitor makes the lookup and the later use of target one atomic
        // step with respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child; the cast relies on the store creating
            // children of the schema's Boolean type.
            target = (noNamespace.Boolean)get_store().find_element_user(ALLEXTERIORINSUREDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllExteriorInsuredInd" element
     */
    public void setAllExteriorInsuredInd(noNamespace.Boolean allExteriorInsuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALLEXTERIORINSUREDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ALLEXTERIORINSUREDIND$0);
            }
            target.set(allExteriorInsuredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AllExteriorInsuredInd" element
     */
    public noNamespace.Boolean addNewAllExteriorInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ALLEXTERIORINSUREDIND$0);
            return target;
        }
    }
}
