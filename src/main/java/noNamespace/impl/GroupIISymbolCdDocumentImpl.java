/*
 * Gives typed access to one unqualified GroupIISymbolCd child, typed as OpenEnum, stored in this
 * node's XmlBeans store. The accessors lock the shared document monitor and reject a detached node
 * before doing anything. The getter and setter address the first matching child, with the setter
 * creating it on demand. addNew always adds another empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GroupIISymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupIISymbolCdDocumentImpl extends XmlComplexContentImpl implements GroupIISymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupIISymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace URI, a qualified GroupIISymbolCd element would not be found.
     */
    private static final QName GROUPIISYMBOLCD$0 = 
        new QName("", "GroupIISymbolCd");
    
    
    /**
     * Gets the "GroupIISymbolCd" element
     */
    public OpenEnum getGroupIISymbolCd()
    {
        synchronized (monitor())
        {
            // This guards against using a node that has already been removed from its document.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The first child is returned. Any appended after it stay invisible to this getter.
            target = (noNamespace.OpenEnum)get_store().find_element_user(GROUPIISYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupIISymbolCd" element
     */
    public void setGroupIISymbolCd(noNamespace.OpenEnum groupIISymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(GROUPIISYMBOLCD$0, 0);
            if (target == null)
            {
                // This runs only when the child is missing, so the setter never produces
                // duplicates by itself.
                target = (noNamespace.OpenEnum)get_store().add_element_user(GROUPIISYMBOLCD$0);
            }
            target.set(groupIISymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupIISymbolCd" element
     */
    public OpenEnum addNewGroupIISymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Each call adds a new GroupIISymbolCd child at the end, even when one is already
            // present.
            target = (noNamespace.OpenEnum)get_store().add_element_user(GROUPIISYMBOLCD$0);
            return target;
        }
    }
}
