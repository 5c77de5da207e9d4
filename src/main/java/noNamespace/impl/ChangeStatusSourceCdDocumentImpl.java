package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChangeStatusSource;
import noNamespace.ChangeStatusSourceCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 *
 * This is a complex type.
 *
 * @generated
 */
public class ChangeStatusSourceCdDocumentImpl extends XmlComplexContentImpl implements ChangeStatusSourceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeStatusSourceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANGESTATUSSOURCECD$0 = 
        new QName("", "ChangeStatusSourceCd");
    
    
    /**
     * Gets the "ChangeStatusSourceCd" element
     *
     * @gen
     */
    public ChangeStatusSource getChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusSource target = null;
            target = (ChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeStatusSourceCd" element
     *
     * @gen
     */
    public void setChangeStatusSourceCd(ChangeStatusSource changeStatusSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusSource target = null;
            target = (ChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$0, 0);
            if (target == null)
            {
                target = (ChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$0);
            }
            target.set(changeStatusSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     *
     * @gen
     */
    public ChangeStatusSource addNewChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusSource target = null;
            target = (ChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$0);
            return target;
        }
    }
}
