/*
 * Gives typed access to the top-level ErrorsAndOmissionsPolicyUpdateModRq element of an XmlBeans
 * document. It holds one QName and works only through the store inherited from
 * XmlComplexContentImpl. Each call locks monitor() so that threads sharing the document tree
 * serialize, and it runs check_orphaned() before touching the store. Reads return the first
 * matching child or null. set fills an existing child, or one it creates, while addNew appends a
 * further empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyUpdateModRqDocument;
import noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateModRq(@).
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyUpdateModRqDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes the lookup match the unqualified element name.
	 */
	private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0 = 
        new QName("", "ErrorsAndOmissionsPolicyUpdateModRq");

    /**
     * Constructor for Schema type loading.
     * @param sType
     */
    public ErrorsAndOmissionsPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRqType target = null;
            // Index 0 means only the first ModRq child is ever seen by this getter.
            target = (ErrorsAndOmissionsPolicyUpdateModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateModRq(ErrorsAndOmissionsPolicyUpdateModRqType errorsAndOmissionsPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRqType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // Without creating the child here, set on a new, empty document would have no
                // target to overwrite.
                target = (ErrorsAndOmissionsPolicyUpdateModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0);
            }
            // The stored child takes the argument's content, and the argument is not placed in the
            // tree itself.
            target.set(errorsAndOmissionsPolicyUpdateModRq);
        }
    }

    public ErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRqType target = null;
            // No check for an existing child is made, so a second call yields a second element
            // that the getter never returns.
            target = (ErrorsAndOmissionsPolicyUpdateModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
