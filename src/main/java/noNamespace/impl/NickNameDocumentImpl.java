/*
 * Gives typed access to a document holding one NickName element of type C40. Each accessor locks
 * the store's monitor and checks the bean is still attached; the getter returns the live first
 * NickName or null, the setter overwrites it or creates it when missing, and addNew appends a new
 * empty one.
 */
package noNamespace.impl;

import noNamespace.NickNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NickNameDocumentImpl extends XmlComplexContentImpl implements NickNameDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NICK_NAME_QNAME = new javax.xml.namespace.QName("", "NickName");

    public NickNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NickName" element
     */
    public noNamespace.C40 getNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(NICK_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NickName" element
     */
    public void setNickName(noNamespace.C40 nickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(NICK_NAME_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.C40)get_store().add_element_user(NICK_NAME_QNAME);
            }
            // The argument's content is copied into the stored element, not attached to the
            // document.
            target.set(nickName);
        }
    }

    /**
     * Appends and returns a new empty "NickName" element
     */
    public noNamespace.C40 addNewNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            // Calling this after NickName exists gives two elements; only the first is seen by get
            // and set.
            target = (noNamespace.C40)get_store().add_element_user(NICK_NAME_QNAME);
            return target;
        }
    }
}
