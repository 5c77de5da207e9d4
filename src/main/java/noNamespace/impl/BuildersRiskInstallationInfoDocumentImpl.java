/*
 * Maintains a BuildersRiskInstallationInfo child element of type BuildersRiskInstallationInfoType
 * inside the XMLBeans store. All three accessors lock the store monitor and call check_orphaned
 * first, so concurrent calls are serialized and detached instances are refused. The getter returns
 * the first matching child or null. The setter reuses that child or creates it when absent, then
 * writes the value into it. addNew always appends another element, even if one already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuildersRiskInstallationInfoDocument;
import noNamespace.BuildersRiskInstallationInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuildersRiskInstallationInfo(@).
 *
 * This is a complex type.
 */
public class BuildersRiskInstallationInfoDocumentImpl extends XmlComplexContentImpl implements BuildersRiskInstallationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public BuildersRiskInstallationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has an empty namespace URI; this constant is the only key used to reach the
     * child.
     */
    private static final QName BUILDERSRISKINSTALLATIONINFO$0 = 
        new QName("", "BuildersRiskInstallationInfo");
    
    
    /**
     * Gets the "BuildersRiskInstallationInfo" element
     */
    @Override
	public BuildersRiskInstallationInfoType getBuildersRiskInstallationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskInstallationInfoType target = null;
            // find_element_user with index 0 returns the first matching child; a null result is
            // passed straight back to the caller.
            target = (BuildersRiskInstallationInfoType)get_store().find_element_user(BUILDERSRISKINSTALLATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuildersRiskInstallationInfo" element
     */
    @Override
	public void setBuildersRiskInstallationInfo(BuildersRiskInstallationInfoType buildersRiskInstallationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskInstallationInfoType target = null;
            target = (BuildersRiskInstallationInfoType)get_store().find_element_user(BUILDERSRISKINSTALLATIONINFO$0, 0);
            if (target == null)
            {
                // This branch runs only when no child exists yet, which makes the setter create
                // the element on first use.
                target = (BuildersRiskInstallationInfoType)get_store().add_element_user(BUILDERSRISKINSTALLATIONINFO$0);
            }
            // Writes the given value into whichever child the lookup or the insert produced.
            target.set(buildersRiskInstallationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildersRiskInstallationInfo" element
     */
    @Override
	public BuildersRiskInstallationInfoType addNewBuildersRiskInstallationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskInstallationInfoType target = null;
            // Adds a new element unconditionally; any extra elements created this way sit after
            // index 0 and are not reached by the getter or setter.
            target = (BuildersRiskInstallationInfoType)get_store().add_element_user(BUILDERSRISKINSTALLATIONINFO$0);
            return target;
        }
    }
}
