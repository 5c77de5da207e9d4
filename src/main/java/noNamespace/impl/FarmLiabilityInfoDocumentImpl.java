/*
 * Wraps a document rooted at the unqualified FarmLiabilityInfo element and exposes its content as
 * a FarmLiabilityInfoType. Each method holds the monitor() lock shared by the document and
 * confirms with check_orphaned() that the object is still attached. It then uses the XMLBeans
 * store: find_element_user at index 0 for reading and setting, and add_element_user for creating.
 * Setting therefore overwrites one element, while addNewFarmLiabilityInfo grows the list.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmLiabilityInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmLiabilityInfo(@).
 *
 * This is a complex type.
 */
public class FarmLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements FarmLiabilityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmLiabilityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the empty namespace URI excludes FarmLiabilityInfo elements that carry a
     * namespace.
     */
    private static final QName FARMLIABILITYINFO$0 = 
        new QName("", "FarmLiabilityInfo");
    
    
    /**
     * Gets the "FarmLiabilityInfo" element
     */
    public noNamespace.FarmLiabilityInfoType getFarmLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmLiabilityInfoType target = null;
            target = (noNamespace.FarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmLiabilityInfo" element
     */
    public void setFarmLiabilityInfo(noNamespace.FarmLiabilityInfoType farmLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmLiabilityInfoType target = null;
            target = (noNamespace.FarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$0, 0);
            if (target == null)
            {
                // The first set on an empty document creates the element. The argument's content
                // is then written into it, rather than the argument itself being attached.
                target = (noNamespace.FarmLiabilityInfoType)get_store().add_element_user(FARMLIABILITYINFO$0);
            }
            target.set(farmLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmLiabilityInfo" element
     */
    public noNamespace.FarmLiabilityInfoType addNewFarmLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmLiabilityInfoType target = null;
            target = (noNamespace.FarmLiabilityInfoType)get_store().add_element_user(FARMLIABILITYINFO$0);
            return target;
        }
    }
}
