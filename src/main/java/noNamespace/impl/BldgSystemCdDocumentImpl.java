/*
 * An XML document type.
 * Localname: BldgSystemCd
 * Namespace: 
 * Java type: noNamespace.BldgSystemCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BldgSystemCd(@) element.
 *
 * This is a complex type.
 */
public class BldgSystemCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BldgSystemCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class ties this instance to the store for sType, and all three accessors go through
     * that store.
     */
    public BldgSystemCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified BldgSystemCd child is matched.
     */
    private static final javax.xml.namespace.QName BLDGSYSTEMCD$0 = 
        new javax.xml.namespace.QName("", "BldgSystemCd");
    
    
    /**
     * Gets the "BldgSystemCd" element
     */
    public noNamespace.BuildingSystem getBldgSystemCd()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before the store is read, and the monitor lock is
            // already held at this point.
            check_orphaned();
            noNamespace.BuildingSystem target = null;
            // Only the first BldgSystemCd child is considered, and null comes back when there is
            // none.
            target = (noNamespace.BuildingSystem)get_store().find_element_user(BLDGSYSTEMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgSystemCd" element
     */
    public void setBldgSystemCd(noNamespace.BuildingSystem bldgSystemCd)
    {
        // With the singleton kind, an existing first child is overwritten, or a child is created
        // when absent.
        generatedSetterHelperImpl(bldgSystemCd, BLDGSYSTEMCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BldgSystemCd" element
     */
    public noNamespace.BuildingSystem addNewBldgSystemCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BuildingSystem target = null;
            // This appends unconditionally, so repeated calls add more children while the getter
            // keeps returning index 0.
            target = (noNamespace.BuildingSystem)get_store().add_element_user(BLDGSYSTEMCD$0);
            return target;
        }
    }
}
