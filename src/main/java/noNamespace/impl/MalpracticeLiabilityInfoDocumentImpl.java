/*
 * An XML document type.
 * Localname: MalpracticeLiabilityInfo
 * Namespace: 
 * Java type: noNamespace.MalpracticeLiabilityInfoDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one MalpracticeLiabilityInfo(@) element.
 *
 * This is a complex type.
 */
public class MalpracticeLiabilityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MalpracticeLiabilityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MalpracticeLiabilityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in no namespace; the store matches on both the empty URI and the local
     * part.
     */
    private static final javax.xml.namespace.QName MALPRACTICELIABILITYINFO$0 = 
        new javax.xml.namespace.QName("", "MalpracticeLiabilityInfo");
    
    
    /**
     * Gets the "MalpracticeLiabilityInfo" element
     */
    public noNamespace.MalpracticeLiabilityInfoType getMalpracticeLiabilityInfo()
    {
        // Synchronizing on monitor() shares one lock with every other object in the same document.
        synchronized (monitor())
        {
            // A detached object throws here, so no stale store is read.
            check_orphaned();
            noNamespace.MalpracticeLiabilityInfoType target = null;
            // The result is the live child object, so changing fields on the returned
            // MalpracticeLiabilityInfoType edits this document directly.
            target = (noNamespace.MalpracticeLiabilityInfoType)get_store().find_element_user(MALPRACTICELIABILITYINFO$0, 0);
            if (target == null)
            {
                // With no child yet the result is null; addNewMalpracticeLiabilityInfo creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MalpracticeLiabilityInfo" element
     */
    public void setMalpracticeLiabilityInfo(noNamespace.MalpracticeLiabilityInfoType malpracticeLiabilityInfo)
    {
        // Replaces the content of the first existing element, or first adds an element when there
        // is none.
        generatedSetterHelperImpl(malpracticeLiabilityInfo, MALPRACTICELIABILITYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MalpracticeLiabilityInfo" element
     */
    public noNamespace.MalpracticeLiabilityInfoType addNewMalpracticeLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MalpracticeLiabilityInfoType target = null;
            // Appends an empty complex element whose children the caller fills in through the
            // returned object.
            target = (noNamespace.MalpracticeLiabilityInfoType)get_store().add_element_user(MALPRACTICELIABILITYINFO$0);
            return target;
        }
    }
}
