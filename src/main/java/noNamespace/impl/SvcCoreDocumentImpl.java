/*
 * Wraps a document whose root is a SvcCore element typed as SvcCoreType. Each method takes the
 * monitor() lock and runs check_orphaned() before using the store. getSvcCore and setSvcCore work
 * on the first SvcCore, and setSvcCore creates it when it is missing. addNewSvcCore appends
 * another element each time it is called.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: SvcCore
 * Namespace: 
 * Java type: noNamespace.SvcCoreDocument
 */
public class SvcCoreDocumentImpl extends XmlComplexContentImpl implements noNamespace.SvcCoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public SvcCoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SvcCore element is matched.
     */
    private static final javax.xml.namespace.QName SVCCORE$0 =
        new javax.xml.namespace.QName("", "SvcCore");


    /**
     * Gets the "SvcCore" element
     */
    public noNamespace.SvcCoreType getSvcCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcCoreType target = null;
            // Index 0 picks the first SvcCore; a document without one gives null.
            target = (noNamespace.SvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcCore" element
     */
    public void setSvcCore(noNamespace.SvcCoreType svcCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcCoreType target = null;
            target = (noNamespace.SvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
                // SvcCore is created only if absent, so repeated sets replace the content of the
                // same element.
                target = (noNamespace.SvcCoreType)get_store().add_element_user(SVCCORE$0);
            }
            target.set(svcCore);
        }
    }

    /**
     * Appends and returns a new empty "SvcCore" element
     */
    public noNamespace.SvcCoreType addNewSvcCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcCoreType target = null;
            // Appends even when a SvcCore already exists; getSvcCore keeps returning the first
            // one.
            target = (noNamespace.SvcCoreType)get_store().add_element_user(SVCCORE$0);
            return target;
        }
    }
}
