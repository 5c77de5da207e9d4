/*
 * An XML document type.
 * Localname: ExtensionsSvcProfInfo
 * Namespace: 
 * Java type: noNamespace.ExtensionsSvcProfInfoDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ExtensionsSvcProfInfo(@) element.
 *
 * This is a complex type.
 */
public class ExtensionsSvcProfInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExtensionsSvcProfInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionsSvcProfInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this document looks up, with an empty namespace URI, so its child must be an
     * unqualified ExtensionsSvcProfInfo element.
     */
    private static final javax.xml.namespace.QName EXTENSIONSSVCPROFINFO$0 = 
        new javax.xml.namespace.QName("", "ExtensionsSvcProfInfo");
    
    
    /**
     * Gets the "ExtensionsSvcProfInfo" element
     */
    public noNamespace.ExtensionsSvcProfInfoType getExtensionsSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtensionsSvcProfInfoType target = null;
            // Asks the store for the first match at index 0; before any set or addNew call the
            // document is empty and this returns null.
            target = (noNamespace.ExtensionsSvcProfInfoType)get_store().find_element_user(EXTENSIONSSVCPROFINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionsSvcProfInfo" element
     */
    public void setExtensionsSvcProfInfo(noNamespace.ExtensionsSvcProfInfoType extensionsSvcProfInfo)
    {
        // Singleton kind: the helper writes the element at index 0, and no monitor is taken here,
        // unlike the getter and addNew.
        generatedSetterHelperImpl(extensionsSvcProfInfo, EXTENSIONSSVCPROFINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionsSvcProfInfo" element
     */
    public noNamespace.ExtensionsSvcProfInfoType addNewExtensionsSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtensionsSvcProfInfoType target = null;
            // Appends a fresh element on each call, so a second call leaves two children while the
            // getter keeps returning the first; the setter is the way to change an existing one.
            target = (noNamespace.ExtensionsSvcProfInfoType)get_store().add_element_user(EXTENSIONSSVCPROFINFO$0);
            return target;
        }
    }
}
