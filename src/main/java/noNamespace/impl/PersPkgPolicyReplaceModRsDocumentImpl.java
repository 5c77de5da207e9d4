/*
 * Wraps a document whose child is the unqualified PersPkgPolicyReplaceModRs element, held in an
 * XMLBeans store. Each method locks monitor(), checks for orphaning, and then works on the first
 * such child. The getter returns that child or null, the setter copies a value into it after
 * appending one if none exists, and addNew appends another without checking.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyReplaceModRsDocument;
import noNamespace.PersPkgPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl
    implements PersPkgPolicyReplaceModRsDocument
{

    private static final long serialVersionUID = 1L;  
    private static final javax.xml.namespace.QName PERSPKGPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyReplaceModRs");
    
    public PersPkgPolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public PersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceModRsType target = null;
            target = (PersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the stored child, creating the child first when it is
     * absent; later edits to the argument are not reflected.
     */
    public void setPersPkgPolicyReplaceModRs(PersPkgPolicyReplaceModRsType persPkgPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceModRsType target = null;
            target = (PersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                target = (PersPkgPolicyReplaceModRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRS$0);
            }
            target.set(persPkgPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends without checking for an existing child; the getter and setter keep using index 0.
     */
    public PersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceModRsType target = null;
            target = (PersPkgPolicyReplaceModRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
