/*
 * Reads and writes the single PackingCd child element, typed as Packing, on an XmlBeans document
 * object through its backing store. Every method locks the store's monitor and runs check_orphaned
 * first. The setter fills the first existing child or adds one, and the add method appends either
 * way.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Packing;
import noNamespace.PackingCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PackingCdDocumentImpl extends XmlComplexContentImpl implements PackingCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackingCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the child is found only when it is unqualified.
     */
    private static final QName PACKINGCD$0 = new QName("", "PackingCd");
    
    
    /**
     * Gets the "PackingCd" element
     */
    public Packing getPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Packing target = null;
            // Looks only at the first PackingCd child and returns null when there is none.
            target = (Packing) get_store().find_element_user(PACKINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackingCd" element
     */
    public void setPackingCd(Packing packingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Packing target = null;
            target = (Packing) get_store().find_element_user(PACKINGCD$0, 0);
            // The insert happens only on a miss, so calling the setter twice still leaves one
            // element.
            if (target == null)
            {
                target = (Packing) get_store().add_element_user(PACKINGCD$0);
            }
            target.set(packingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PackingCd" element
     */
    public Packing addNewPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Packing target = null;
            // Appends unconditionally, which gives a second element if one already exists, while
            // the getter still reads index 0.
            target = (Packing) get_store().add_element_user(PACKINGCD$0);
            return target;
        }
    }
}
