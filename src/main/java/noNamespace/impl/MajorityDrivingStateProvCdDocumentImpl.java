/*
 * An XML document type.
 * Localname: MajorityDrivingStateProvCd
 * Namespace: 
 * Java type: noNamespace.MajorityDrivingStateProvCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one MajorityDrivingStateProvCd(@) element.
 *
 * This is a complex type.
 */
public class MajorityDrivingStateProvCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MajorityDrivingStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MajorityDrivingStateProvCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName with an empty namespace URI that all three accessors use to find the
     * MajorityDrivingStateProvCd child.
     */
    private static final javax.xml.namespace.QName MAJORITYDRIVINGSTATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "MajorityDrivingStateProvCd");
    
    
    /**
     * Gets the "MajorityDrivingStateProvCd" element
     */
    public noNamespace.OpenEnum getMajorityDrivingStateProvCd()
    {
        // Every accessor locks the document-wide monitor, so reads and edits of one tree are
        // serialized across threads.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks up the first matching child and casts it to OpenEnum, the element's declared
            // type.
            target = (noNamespace.OpenEnum)get_store().find_element_user(MAJORITYDRIVINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than created, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MajorityDrivingStateProvCd" element
     */
    public void setMajorityDrivingStateProvCd(noNamespace.OpenEnum majorityDrivingStateProvCd)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the first existing element and add
        // one only if none is present.
        generatedSetterHelperImpl(majorityDrivingStateProvCd, MAJORITYDRIVINGSTATEPROVCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MajorityDrivingStateProvCd" element
     */
    public noNamespace.OpenEnum addNewMajorityDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds a new empty element at the end without checking for an existing one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(MAJORITYDRIVINGSTATEPROVCD$0);
            return target;
        }
    }
}
