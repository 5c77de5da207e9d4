/*
 * An XML document type.
 * Localname: ElectronicFundsTransfer
 * Namespace: 
 * Java type: noNamespace.ElectronicFundsTransferDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ElectronicFundsTransfer(@) element.
 *
 * This is a complex type.
 */
public class ElectronicFundsTransferDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ElectronicFundsTransferDocument
{
    /**
     * Fixed stream version for Java serialization of this document object.
     */
    private static final long serialVersionUID = 1L;
    
    public ElectronicFundsTransferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which uses it to bind this instance to
        // the ElectronicFundsTransfer document definition.
        super(sType);
    }
    
    /**
     * Lookup key for the single child element that every method in this class reads or writes.
     */
    private static final javax.xml.namespace.QName ELECTRONICFUNDSTRANSFER$0 = 
        new javax.xml.namespace.QName("", "ElectronicFundsTransfer");
    
    
    /**
     * Gets the "ElectronicFundsTransfer" element
     */
    public noNamespace.ElectronicFundsTransferType getElectronicFundsTransfer()
    {
        // Locks the monitor shared by the whole tree so the lookup sees a consistent store even
        // when other threads edit the same document.
        synchronized (monitor())
        {
            // Rejects use of an instance that is no longer attached to its document before the
            // store is read.
            check_orphaned();
            noNamespace.ElectronicFundsTransferType target = null;
            // Only the first ElectronicFundsTransfer child is considered; a missing child yields
            // null and nothing is created.
            target = (noNamespace.ElectronicFundsTransferType)get_store().find_element_user(ELECTRONICFUNDSTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectronicFundsTransfer" element
     */
    public void setElectronicFundsTransfer(noNamespace.ElectronicFundsTransferType electronicFundsTransfer)
    {
        // Delegates to the base helper in singleton mode: it targets index 0, adds the element
        // when absent, and copies the given ElectronicFundsTransferType's content in rather than
        // attaching that object.
        generatedSetterHelperImpl(electronicFundsTransfer, ELECTRONICFUNDSTRANSFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectronicFundsTransfer" element
     */
    public noNamespace.ElectronicFundsTransferType addNewElectronicFundsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ElectronicFundsTransferType target = null;
            // Always adds another child, even when one is present, and returns it empty; callers
            // fill it in place because it is already part of the tree.
            target = (noNamespace.ElectronicFundsTransferType)get_store().add_element_user(ELECTRONICFUNDSTRANSFER$0);
            return target;
        }
    }
}
