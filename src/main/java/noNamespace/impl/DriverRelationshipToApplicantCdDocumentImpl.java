/*
 * Gives access to a document whose content is one DriverRelationshipToApplicantCd element. That
 * element's value is the enumerated DriverRelatesTo type, which can also hold id and CodeListRef
 * attributes. Reading, writing and appending all go through the store under the monitor lock,
 * after the orphan check, and use the single unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DriverRelationshipToApplicantCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverRelationshipToApplicantCd(@).
 *
 * This is a complex type.
 */
public class DriverRelationshipToApplicantCdDocumentImpl extends XmlComplexContentImpl implements DriverRelationshipToApplicantCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverRelationshipToApplicantCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DRIVERRELATIONSHIPTOAPPLICANTCD$0 = 
        new QName("", "DriverRelationshipToApplicantCd");
    
    
    /**
     * Gets the "DriverRelationshipToApplicantCd" element
     */
    public noNamespace.DriverRelatesTo getDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Returns the first matching element, including its attributes, or null when the
            // document lacks it.
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverRelationshipToApplicantCd" element
     */
    public void setDriverRelationshipToApplicantCd(noNamespace.DriverRelatesTo driverRelationshipToApplicantCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Reuses the existing element and appends only when none is present, so setting twice
            // still leaves one element.
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.DriverRelatesTo)get_store().add_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$0);
            }
            // Copies the given value's content into the stored element rather than keeping the
            // argument.
            target.set(driverRelationshipToApplicantCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRelationshipToApplicantCd" element
     */
    public noNamespace.DriverRelatesTo addNewDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Appends unconditionally and returns an empty element whose enumerated value and
            // attributes the caller still has to set.
            target = (noNamespace.DriverRelatesTo)get_store().add_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$0);
            return target;
        }
    }
}
