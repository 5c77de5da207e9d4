/*
 * Wraps the document holder for a single LossKindCd element whose value is of the LossKind type,
 * with read, replace and append access. Every method runs under the monitor() lock after
 * check_orphaned() confirms the object is still attached, and it uses the unqualified LossKindCd
 * name as its only store key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossKind;
import noNamespace.LossKindCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossKindCd(@).
 *
 * This is a complex type.
 */
public class LossKindCdDocumentImpl extends XmlComplexContentImpl implements LossKindCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossKindCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSKINDCD$0 = 
        new QName("", "LossKindCd");
    
    
    /**
     * Gets the "LossKindCd" element
     */
    public LossKind getLossKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossKind target = null;
            // Returns only the first LossKindCd child, or null when the document lacks one.
            target = (LossKind)get_store().find_element_user(LOSSKINDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossKindCd" element
     */
    public void setLossKindCd(LossKind lossKindCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossKind target = null;
            // An existing LossKindCd is reused so that repeated sets overwrite its value, and a
            // child is appended only when none is present.
            target = (LossKind)get_store().find_element_user(LOSSKINDCD$0, 0);
            if (target == null)
            {
                target = (LossKind)get_store().add_element_user(LOSSKINDCD$0);
            }
            // Copies the argument's content into the stored node rather than storing the argument
            // itself.
            target.set(lossKindCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossKindCd" element
     */
    public LossKind addNewLossKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossKind target = null;
            // Appends a new LossKindCd on every call, whether or not one already exists.
            target = (LossKind)get_store().add_element_user(LOSSKINDCD$0);
            return target;
        }
    }
}
