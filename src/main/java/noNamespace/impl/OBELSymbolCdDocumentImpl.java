/*
 * Exposes the OBELSymbolCd element, in no namespace, as an OpenEnum value held in the XMLBeans
 * store. Its three accessors synchronize on the store monitor and check with check_orphaned() that
 * this object still belongs to a document. Reads and writes go to the first child with this name.
 * The addNew method appends a further empty child each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OBELSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OBELSymbolCdDocumentImpl extends XmlComplexContentImpl implements OBELSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OBELSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the empty namespace, used as the lookup key.
     */
    private static final QName OBELSYMBOLCD$0 = 
        new QName("", "OBELSymbolCd");
    
    
    /**
     * Gets the "OBELSymbolCd" element
     */
    public OpenEnum getOBELSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the first child at index 0; null when the element is missing.
            target = (OpenEnum)get_store().find_element_user(OBELSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBELSymbolCd" element
     */
    public void setOBELSymbolCd(OpenEnum obelSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(OBELSYMBOLCD$0, 0);
            // The element is added only when the lookup returns nothing, which keeps exactly one
            // element across repeated sets.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(OBELSYMBOLCD$0);
            }
            // Copies the OpenEnum value into the stored element.
            target.set(obelSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OBELSymbolCd" element
     */
    public OpenEnum addNewOBELSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new element without checking for an existing one.
            target = (OpenEnum)get_store().add_element_user(OBELSYMBOLCD$0);
            return target;
        }
    }
}
