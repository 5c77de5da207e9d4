/*
 * Wraps the one top-level ErrorsAndOmissionsPolicyUpdateAddRs element of an XML document kept in
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor first takes the shared
 * monitor() lock and calls check_orphaned(), so an object detached from its document fails before
 * any read or write. It then works on children named by the single QName. The getter returns the
 * first such child or null. The setter reuses that child, or appends one, and then overwrites it.
 * addNew always appends a fresh empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsDocument;
import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyUpdateAddRsDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means the child is matched by its local name alone.
	 */
	private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0 = 
        new QName("", "ErrorsAndOmissionsPolicyUpdateAddRs");

    /**
     * Constructor for Schema type loading.
     * @param sType
     */
    public ErrorsAndOmissionsPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            // Index 0 picks the first child with this name, and null means the document has none
            // yet.
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateAddRs(ErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                // The child is created before set is called, so setting on an empty document
                // writes a new element instead of failing on a null target.
                target = (ErrorsAndOmissionsPolicyUpdateAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0);
            }
            target.set(errorsAndOmissionsPolicyUpdateAddRs);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            // Appends even when a child already exists, so two calls leave two elements and the
            // getter keeps returning the first one.
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
