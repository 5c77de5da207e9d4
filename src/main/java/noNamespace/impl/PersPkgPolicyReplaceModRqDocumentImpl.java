/*
 * Wraps a document whose child is the unqualified PersPkgPolicyReplaceModRq element, held in an
 * XMLBeans store. Each method locks monitor(), checks for orphaning, and then works on the first
 * such child. The getter returns that child or null, the setter copies a value into it after
 * appending one if none exists, and addNew appends another without checking.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyReplaceModRqDocument;
import noNamespace.PersPkgPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl
    implements PersPkgPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;  
    private static final javax.xml.namespace.QName PERSPKGPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyReplaceModRq");
    
    public PersPkgPolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public PersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            target = (PersPkgPolicyReplaceModRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the stored child instead of keeping the argument, so
     * later edits to the argument do not reach this document.
     */
    public void setPersPkgPolicyReplaceModRq(PersPkgPolicyReplaceModRqType persPkgPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            target = (PersPkgPolicyReplaceModRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                target = (PersPkgPolicyReplaceModRqType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRQ$0);
            }
            target.set(persPkgPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends without checking for an existing child; the getter and setter keep using index 0.
     */
    public PersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            target = (PersPkgPolicyReplaceModRqType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
