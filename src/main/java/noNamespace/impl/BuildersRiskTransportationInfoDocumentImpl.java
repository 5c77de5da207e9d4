/*
 * Handles a BuildersRiskTransportationInfo child element of type
 * BuildersRiskTransportationInfoType inside the XMLBeans store. Each method holds the store
 * monitor for its whole body and calls check_orphaned before touching the store. The getter yields
 * the first matching child or null. The setter finds that same child, or appends one when it is
 * missing, and then assigns the value. addNew appends a new element on every call, without regard
 * to whether one is already present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuildersRiskTransportationInfoDocument;
import noNamespace.BuildersRiskTransportationInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuildersRiskTransportationInfo(@).
 *
 * This is a complex type.
 */
public class BuildersRiskTransportationInfoDocumentImpl extends XmlComplexContentImpl implements BuildersRiskTransportationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType up to the superclass, which binds this instance to its schema type.
     */
    public BuildersRiskTransportationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI with the local name; every find and add in this class uses this
     * single QName.
     */
    private static final QName BUILDERSRISKTRANSPORTATIONINFO$0 = 
        new QName("", "BuildersRiskTransportationInfo");
    
    
    /**
     * Gets the "BuildersRiskTransportationInfo" element
     */
    @Override
	public BuildersRiskTransportationInfoType getBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskTransportationInfoType target = null;
            // Index 0 restricts the lookup to the first BuildersRiskTransportationInfo child; when
            // none exists, the result is null.
            target = (BuildersRiskTransportationInfoType)get_store().find_element_user(BUILDERSRISKTRANSPORTATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuildersRiskTransportationInfo" element
     */
    @Override
	public void setBuildersRiskTransportationInfo(BuildersRiskTransportationInfoType buildersRiskTransportationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskTransportationInfoType target = null;
            target = (BuildersRiskTransportationInfoType)get_store().find_element_user(BUILDERSRISKTRANSPORTATIONINFO$0, 0);
            if (target == null)
            {
                // The element is created only when it was not found, so repeated set calls keep
                // updating one child.
                target = (BuildersRiskTransportationInfoType)get_store().add_element_user(BUILDERSRISKTRANSPORTATIONINFO$0);
            }
            // Assigns buildersRiskTransportationInfo's value to the child obtained by the lookup
            // or the insert.
            target.set(buildersRiskTransportationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildersRiskTransportationInfo" element
     */
    @Override
	public BuildersRiskTransportationInfoType addNewBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskTransportationInfoType target = null;
            // Appends regardless of existing children; after two calls only the first element is
            // visible through the getter and setter.
            target = (BuildersRiskTransportationInfoType)get_store().add_element_user(BUILDERSRISKTRANSPORTATIONINFO$0);
            return target;
        }
    }
}
