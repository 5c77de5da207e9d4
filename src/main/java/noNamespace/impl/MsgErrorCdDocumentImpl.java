/*
 * Wraps a document whose content is one unqualified MsgErrorCd element typed as MessageError. Each
 * accessor locks monitor(), checks attachment, and then looks up the element at index 0 in the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MessageError;
import noNamespace.MsgErrorCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgErrorCd(@) element.
 *
 * This is a complex type.
 */
public class MsgErrorCdDocumentImpl extends XmlComplexContentImpl implements MsgErrorCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName MSGERRORCD = new QName("", "MsgErrorCd");
    
    
    public MsgErrorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the stored MessageError object, or null when the document has no MsgErrorCd element.
     */
    public MessageError getMsgErrorCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            MessageError target = null;
            target = (MessageError)get_store().find_element_user(MSGERRORCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Creates the element if missing, then copies the given value in with set(). The argument
     * itself is not placed in the document.
     */
    public void setMsgErrorCd(MessageError msgErrorCd) {
        synchronized (monitor()) {
            check_orphaned();
            MessageError target = null;
            target = (MessageError)get_store().find_element_user(MSGERRORCD, 0);
            if (target == null) {
                target = (MessageError)get_store().add_element_user(MSGERRORCD);
            }
            target.set(msgErrorCd);
        }
    }
    
   
    /**
     * Always appends a new element, with no check for one already present.
     */
    public MessageError addNewMsgErrorCd() {
        synchronized (monitor()) {
            check_orphaned();
            MessageError target = null;
            target = (MessageError)get_store().add_element_user(MSGERRORCD);
            return target;
        }
    }

}
