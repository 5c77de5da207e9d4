/*
 * Wraps a document whose only child, OccupationClassInfo, is a complex OccupationClassInfoType,
 * stored in the XmlBeans store inherited from XmlComplexContentImpl. The getter returns child 0 or
 * null, and the setter writes the given value into child 0 after creating it if absent. addNew
 * appends an empty child that the caller then fills in. All three lock monitor() and call
 * check_orphaned() before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OccupationClassInfoDocument;
import noNamespace.OccupationClassInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OccupationClassInfoDocumentImpl extends XmlComplexContentImpl implements OccupationClassInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupationClassInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and add the child; all three methods depend on it matching.
     */
    private static final QName OCCUPATIONCLASSINFO$0 = 
        new QName("", "OccupationClassInfo");
    
    
    /**
     * Gets the "OccupationClassInfo" element
     */
    public OccupationClassInfoType getOccupationClassInfo()
    {
        // The lock spans the whole lookup, so a concurrent setter cannot add a child halfway
        // through this read.
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClassInfoType target = null;
            target = (OccupationClassInfoType)get_store().find_element_user(OCCUPATIONCLASSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupationClassInfo" element
     */
    public void setOccupationClassInfo(final OccupationClassInfoType occupationClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClassInfoType target = null;
            target = (OccupationClassInfoType)get_store().find_element_user(OCCUPATIONCLASSINFO$0, 0);
            if (target == null)
            {
                // Created only when missing; on later calls set overwrites the existing child's
                // content in place.
                target = (OccupationClassInfoType)get_store().add_element_user(OCCUPATIONCLASSINFO$0);
            }
            target.set(occupationClassInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupationClassInfo" element
     */
    public OccupationClassInfoType addNewOccupationClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClassInfoType target = null;
            // Appends even if a child is already there; the returned empty element stays in this
            // document and is filled in through its own setters.
            target = (OccupationClassInfoType)get_store().add_element_user(OCCUPATIONCLASSINFO$0);
            return target;
        }
    }
}
