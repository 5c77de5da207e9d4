/*
 * Reads and writes one OLAndTCd element, in no namespace, typed as OpenEnum, through the XMLBeans
 * store. Each method locks the monitor and calls check_orphaned() so that it works only on an
 * attached object. The getter and setter address the first child. addNew always creates another
 * child, which can leave more than one in the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OLAndTCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OLAndTCdDocumentImpl extends XmlComplexContentImpl implements OLAndTCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OLAndTCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace for every store call here.
     */
    private static final QName OLANDTCD$0 = 
        new QName("", "OLAndTCd");
    
    
    /**
     * Gets the "OLAndTCd" element
     */
    public OpenEnum getOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 gives the first OLAndTCd child, or null when it is absent.
            target = (OpenEnum)get_store().find_element_user(OLANDTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OLAndTCd" element
     */
    public void setOLAndTCd(OpenEnum olAndTCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(OLANDTCD$0, 0);
            // Reuses the existing element so that set replaces its value; it creates the element
            // only when the lookup finds none.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(OLANDTCD$0);
            }
            // Copies the argument's value into the stored element.
            target.set(olAndTCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OLAndTCd" element
     */
    public OpenEnum addNewOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unconditional append of a new empty element.
            target = (OpenEnum)get_store().add_element_user(OLANDTCD$0);
            return target;
        }
    }
}
