/*
 * Wraps an XML document whose root is one BinderPurposeCd element typed as BinderPurpose. Access
 * goes through the shared XML store; each call first takes the document monitor and checks that
 * the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BinderPurpose;
import noNamespace.BinderPurposeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinderPurposeCd(@).
 *
 * This is a document type.
 */
public class BinderPurposeCdDocumentImpl extends XmlComplexContentImpl implements BinderPurposeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinderPurposeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BINDERPURPOSECD$0 = new QName("", "BinderPurposeCd");
    
    
    /**
     * Gets the "BinderPurposeCd" element
     */
    public BinderPurpose getBinderPurposeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinderPurpose target = null;
            // Only index 0 is read; null means the document has no root yet.
            target = (BinderPurpose)get_store().find_element_user(BINDERPURPOSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BinderPurposeCd" element
     */
    public void setBinderPurposeCd(BinderPurpose binderPurposeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinderPurpose target = null;
            // Find-or-append keeps one root across repeated sets, starting from an empty or
            // one-root document.
            target = (BinderPurpose)get_store().find_element_user(BINDERPURPOSECD$0, 0);
            if (target == null)
            {
                target = (BinderPurpose)get_store().add_element_user(BINDERPURPOSECD$0);
            }
            // Writes the argument's value into the root found or just created.
            target.set(binderPurposeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BinderPurposeCd" element
     */
    public BinderPurpose addNewBinderPurposeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinderPurpose target = null;
            // Appends regardless of existing content, unlike setBinderPurposeCd.
            target = (BinderPurpose)get_store().add_element_user(BINDERPURPOSECD$0);
            return target;
        }
    }
}
