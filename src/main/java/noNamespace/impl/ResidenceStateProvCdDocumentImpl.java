/*
 * Wraps the one no-namespace ResidenceStateProvCd child of an XML document as a typed OpenEnum
 * object in the XmlBeans store. Access is serialized on the store's monitor and refused once the
 * object is detached from its tree. Reads and writes touch the first matching child, and addNew
 * creates an additional one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.ResidenceStateProvCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceStateProvCd(@).
 *
 * This is a complex type.
 */
public class ResidenceStateProvCdDocumentImpl extends XmlComplexContentImpl implements ResidenceStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESIDENCESTATEPROVCD$0 = 
        new QName("", "ResidenceStateProvCd");
    
    
    /**
     * Gets the "ResidenceStateProvCd" element
     */
    public OpenEnum getResidenceStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null here means the document has no ResidenceStateProvCd child.
            target = (OpenEnum)get_store().find_element_user(RESIDENCESTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceStateProvCd" element
     */
    public void setResidenceStateProvCd(OpenEnum residenceStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The lookup and the conditional append happen in one locked block, so concurrent
            // setters cannot each add a child.
            target = (OpenEnum)get_store().find_element_user(RESIDENCESTATEPROVCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RESIDENCESTATEPROVCD$0);
            }
            // Copies the argument's content into the stored element.
            target.set(residenceStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceStateProvCd" element
     */
    public OpenEnum addNewResidenceStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // There is no reuse: each call appends another child.
            target = (OpenEnum)get_store().add_element_user(RESIDENCESTATEPROVCD$0);
            return target;
        }
    }
}
