/*
 * Provides typed access to the top-level ErrorsAndOmissionsPolicyUpdateModRs element held in the
 * XmlBeans store. All three accessors take the monitor() lock, call check_orphaned() so that use
 * after detachment fails early, and address children by one QName. The getter yields the first
 * such child or null. The setter finds or appends that child and then overwrites its content.
 * addNew appends an empty child for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument;
import noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateModRs(@).
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyUpdateModRsDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * With no namespace URI, matching relies on the local name only.
	 */
	private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0 = 
        new QName("", "ErrorsAndOmissionsPolicyUpdateModRs");

    /**
     * Constructor for Schema type loading.
     * @param sType
     */
    public ErrorsAndOmissionsPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            // A null result here means the document holds no ModRs element yet.
            target = (ErrorsAndOmissionsPolicyUpdateModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateModRs(ErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Appending first makes the following set succeed on a document that starts empty.
                target = (ErrorsAndOmissionsPolicyUpdateModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0);
            }
            // Overwrites the child's content in place, so references to it obtained earlier see
            // the new values.
            target.set(errorsAndOmissionsPolicyUpdateModRs);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            // Returns the new child itself. Any earlier child stays first and remains what the
            // getter returns.
            target = (ErrorsAndOmissionsPolicyUpdateModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
