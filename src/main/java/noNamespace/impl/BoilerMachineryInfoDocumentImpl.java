/*
 * An XML document type.
 * Localname: BoilerMachineryInfo
 * Namespace: 
 * Java type: noNamespace.BoilerMachineryInfoDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BoilerMachineryInfo(@) element.
 *
 * This is a complex type.
 */
public class BoilerMachineryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BoilerMachineryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class takes the schema type and binds the store that the get, set and add methods
     * work on.
     */
    public BoilerMachineryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified BoilerMachineryInfo child is found or
     * created.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYINFO$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryInfo");
    
    
    /**
     * Gets the "BoilerMachineryInfo" element
     */
    public noNamespace.BoilerMachineryInfoType getBoilerMachineryInfo()
    {
        synchronized (monitor())
        {
            // While the monitor is held, this rejects an object detached from its document before
            // any store access.
            check_orphaned();
            noNamespace.BoilerMachineryInfoType target = null;
            // This returns the first BoilerMachineryInfo child as BoilerMachineryInfoType, or null
            // when absent, with no element created.
            target = (noNamespace.BoilerMachineryInfoType)get_store().find_element_user(BOILERMACHINERYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryInfo" element
     */
    public void setBoilerMachineryInfo(noNamespace.BoilerMachineryInfoType boilerMachineryInfo)
    {
        // The singleton helper kind overwrites the child at index 0 when it exists and creates it
        // otherwise, so this path never appends a duplicate.
        generatedSetterHelperImpl(boilerMachineryInfo, BOILERMACHINERYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryInfo" element
     */
    public noNamespace.BoilerMachineryInfoType addNewBoilerMachineryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryInfoType target = null;
            // This appends without checking, so a set followed by this call leaves two
            // BoilerMachineryInfo children, and the getter returns the first.
            target = (noNamespace.BoilerMachineryInfoType)get_store().add_element_user(BOILERMACHINERYINFO$0);
            return target;
        }
    }
}
