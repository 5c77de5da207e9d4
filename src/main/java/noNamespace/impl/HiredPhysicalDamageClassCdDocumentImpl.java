/*
 * An XML document type.
 * Localname: HiredPhysicalDamageClassCd
 * Namespace: 
 * Java type: noNamespace.HiredPhysicalDamageClassCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one HiredPhysicalDamageClassCd(@) element.
 *
 * This is a complex type.
 */
public class HiredPhysicalDamageClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HiredPhysicalDamageClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is given unchanged to the base class; no child element is created here.
     */
    public HiredPhysicalDamageClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used by every accessor; a HiredPhysicalDamageClassCd child in some
     * other namespace is not matched.
     */
    private static final javax.xml.namespace.QName HIREDPHYSICALDAMAGECLASSCD$0 = 
        new javax.xml.namespace.QName("", "HiredPhysicalDamageClassCd");
    
    
    /**
     * Gets the "HiredPhysicalDamageClassCd" element
     */
    public noNamespace.OpenEnum getHiredPhysicalDamageClassCd()
    {
        // Synchronizes on the monitor shared by the whole document, so reads here cannot
        // interleave with edits made through sibling objects.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first matching child, cast to OpenEnum; an absent element gives
            // null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(HIREDPHYSICALDAMAGECLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageClassCd" element
     */
    public void setHiredPhysicalDamageClassCd(noNamespace.OpenEnum hiredPhysicalDamageClassCd)
    {
        // Singleton setter: if the child exists, its value is replaced; if not, it is added first,
        // so one call leaves exactly one element.
        generatedSetterHelperImpl(hiredPhysicalDamageClassCd, HIREDPHYSICALDAMAGECLASSCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageClassCd" element
     */
    public noNamespace.OpenEnum addNewHiredPhysicalDamageClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking for an existing child and returns the new empty OpenEnum
            // for the caller to fill.
            target = (noNamespace.OpenEnum)get_store().add_element_user(HIREDPHYSICALDAMAGECLASSCD$0);
            return target;
        }
    }
}
