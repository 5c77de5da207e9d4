/*
 * Gives typed access to the HoursOperation child of a document node, read and written straight
 * through the XMLBeans store as C50 values. The getter finds the first HoursOperation or returns
 * null, the setter reuses it or adds one, and addNewHoursOperation always appends. Each call locks
 * on monitor() and runs check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.HoursOperationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HoursOperation(@) element.
 *
 * This is a complex type.
 */
public class HoursOperationDocumentImpl extends XmlComplexContentImpl implements HoursOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoursOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOURSOPERATION$0 = 
        new QName("", "HoursOperation");
    
    
    /**
     * Gets the "HoursOperation" element
     */
    public C50 getHoursOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Only the first HoursOperation child is returned, and the result is null when none
            // exists.
            target = (C50)get_store().find_element_user(HOURSOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoursOperation" element
     */
    public void setHoursOperation(C50 hoursOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // The lookup comes first so that a set never adds a second HoursOperation beside an
            // existing one.
            target = (C50)get_store().find_element_user(HOURSOPERATION$0, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(HOURSOPERATION$0);
            }
            target.set(hoursOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "HoursOperation" element
     */
    public C50 addNewHoursOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // This always appends, so calling it when HoursOperation is present produces
            // duplicates of which only the first is visible to getHoursOperation.
            target = (C50)get_store().add_element_user(HOURSOPERATION$0);
            return target;
        }
    }
}
