/*
 * An XML document type.
 * Localname: BldgOrAreaUnderConstructionInd
 * Namespace: 
 * Java type: noNamespace.BldgOrAreaUnderConstructionIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BldgOrAreaUnderConstructionInd(@) element.
 *
 * This is a complex type.
 */
public class BldgOrAreaUnderConstructionIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BldgOrAreaUnderConstructionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system when it creates this object, and the
     * base class binds the backing store that every accessor below reads and writes.
     */
    public BldgOrAreaUnderConstructionIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name, so only a child named
     * BldgOrAreaUnderConstructionInd with no namespace matches.
     */
    private static final javax.xml.namespace.QName BLDGORAREAUNDERCONSTRUCTIONIND$0 = 
        new javax.xml.namespace.QName("", "BldgOrAreaUnderConstructionInd");
    
    
    /**
     * Gets the "BldgOrAreaUnderConstructionInd" element
     */
    public noNamespace.Boolean getBldgOrAreaUnderConstructionInd()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, and it runs before
            // any store access under the lock.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 takes the first matching child, and a missing child yields null rather than
            // a new element.
            target = (noNamespace.Boolean)get_store().find_element_user(BLDGORAREAUNDERCONSTRUCTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgOrAreaUnderConstructionInd" element
     */
    public void setBldgOrAreaUnderConstructionInd(noNamespace.Boolean bldgOrAreaUnderConstructionInd)
    {
        // The singleton kind overwrites the child at index 0, or creates it when there is none,
        // instead of appending a second one.
        generatedSetterHelperImpl(bldgOrAreaUnderConstructionInd, BLDGORAREAUNDERCONSTRUCTIONIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BldgOrAreaUnderConstructionInd" element
     */
    public noNamespace.Boolean addNewBldgOrAreaUnderConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call appends, so calling set and then this method leaves two children, and the
            // getter still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(BLDGORAREAUNDERCONSTRUCTIONIND$0);
            return target;
        }
    }
}
