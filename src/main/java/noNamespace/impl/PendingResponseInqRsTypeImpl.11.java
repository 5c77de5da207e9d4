package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyFullImageReinstateRsType;
import noNamespace.CommlPropertyPolicyReissueRsType;
import noNamespace.CommlPropertyPolicyRenewRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType;
import noNamespace.DirectorsAndOfficersPolicyReissueRsType;
import noNamespace.DirectorsAndOfficersPolicyRenewRsType;
import noNamespace.DwellFirePolicyFullImageReinstateRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a complex type whose content is a set of repeated, unqualified child
 * elements. Each element name gets the same family of accessors: a whole-array getter and setter,
 * get and set by index, a size count, insertNew, addNew and remove. Indices always count only the
 * children with that one element name, never the other children.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType {

    /**
     * The namespace URI is empty, so these names match only unqualified child elements. Giving a
     * constant a namespace would make every lookup below miss elements that were parsed without
     * one.
     */
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140 =
        new QName("", "CommlPropertyPolicyFullImageReinstateRs");
    private static final QName COMMLPROPERTYPOLICYREISSUERS$142 =
        new QName("", "CommlPropertyPolicyReissueRs");
    private static final QName COMMLPROPERTYPOLICYRENEWRS$144 =
        new QName("", "CommlPropertyPolicyRenewRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146 =
        new QName("", "DirectorsAndOfficersPolicyFullImageReinstateRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREISSUERS$148 =
        new QName("", "DirectorsAndOfficersPolicyReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYRENEWRS$150 =
        new QName("", "DirectorsAndOfficersPolicyRenewRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$152 =
        new QName("", "DwellFirePolicyFullImageReinstateRs");

    
    public CommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray() {
        // The lock comes from monitor() rather than from this object, so every binding object over
        // the same store shares it. Locking only "this" would not keep the underlying store
        // consistent.
        synchronized (monitor()) {
            // This must run before get_store(). It stops a binding object that has been detached
            // from its document from reading or writing a store it no longer belongs to.
            check_orphaned();
            // The store fills this list with the matching children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, targetList);
            // The array is sized from the list, so when there are no matching children the result
            // is a zero-length array, never null. The array is a snapshot: adding or removing
            // children later does not change it, although the objects inside it still refer to the
            // live elements.
            CommlPropertyPolicyFullImageReinstateRsType[] result = new CommlPropertyPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Index i is zero-based among the children with this name only. Example: with three such
     * children, valid indices are 0, 1 and 2, and 3 throws.
     */
    public CommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            // The cast relies on the store creating children of this name with the type bound to
            // it in the schema.
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, i);
            // The store reports an out-of-range index as null. It is turned into an exception
            // here, so callers never get null back.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns 0 when there are no children of this name. It is the exclusive upper bound for the
     * index taken by get, set and remove.
     */
    public int sizeOfCommlPropertyPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140);
        }
    }

    
    public void setCommlPropertyPolicyFullImageReinstateRsArray(CommlPropertyPolicyFullImageReinstateRsType[] commlPropertyPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of children with this name so that afterwards the count
            // equals the array length. Children with other names are not affected.
            arraySetterHelper(commlPropertyPolicyFullImageReinstateRsArray, COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140);
        }
    }

    
    public void setCommlPropertyPolicyFullImageReinstateRsArray(int i, CommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            // Looks up the existing child at i, so this setter can only overwrite; it never grows
            // the sequence. Use insertNew or addNew to add a position.
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // The child keeps its place in the document. Its content is replaced from the argument
            // instead of the argument object being put into the tree.
            target.set(commlPropertyPolicyFullImageReinstateRs);
        }
    }

    
    /**
     * Creates an empty child at position i among the children of this name. Example: with children
     * at 0, 1 and 2, inserting at 1 places the new one at 1, and the former 1 and 2 become 2 and
     * 3.
     */
    public CommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            // The returned object is the live new element, so fill it through this reference.
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, i);
            return target;
        }
    }

    
    /**
     * Appends an empty child after the last existing child of this name and returns it live, ready
     * to be filled.
     */
    public CommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140);
            return target;
        }
    }

    
    /**
     * Removing shifts later children of this name down by one. Example: after removing index 0 of
     * three, the former 1 and 2 are read at 0 and 1, so loops that remove while counting up skip
     * elements.
     */
    public void removeCommlPropertyPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, i);
        }
    }

    
    /**
     * Same rules as the accessors above, applied to the CommlPropertyPolicyReissueRs children.
     */
    public CommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREISSUERS$142, targetList);
            CommlPropertyPolicyReissueRsType[] result = new CommlPropertyPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public CommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            // Null from the store means i is out of range and becomes an exception.
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$142, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfCommlPropertyPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERS$142);
        }
    }

    
    public void setCommlPropertyPolicyReissueRsArray(CommlPropertyPolicyReissueRsType[] commlPropertyPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReissueRsArray, COMMLPROPERTYPOLICYREISSUERS$142);
        }
    }

    
    public void setCommlPropertyPolicyReissueRsArray(int i, CommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            // Overwrites content in place; an index equal to the size throws instead of appending.
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$142, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReissueRs);
        }
    }

    
    /**
     * Later children of this name move up one index.
     */
    public CommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYREISSUERS$142, i);
            return target;
        }
    }

    
    public CommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$142);
            return target;
        }
    }

    
    /**
     * Later children of this name move down one index.
     */
    public void removeCommlPropertyPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERS$142, i);
        }
    }

    
    /**
     * Same rules as above, applied to the CommlPropertyPolicyRenewRs children.
     */
    public CommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYRENEWRS$144, targetList);
            CommlPropertyPolicyRenewRsType[] result = new CommlPropertyPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public CommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$144, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRS$144);
        }
    }

    
    public void setCommlPropertyPolicyRenewRsArray(CommlPropertyPolicyRenewRsType[] commlPropertyPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyRenewRsArray, COMMLPROPERTYPOLICYRENEWRS$144);
        }
    }

    
    public void setCommlPropertyPolicyRenewRsArray(int i, CommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$144, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyRenewRs);
        }
    }

    
    public CommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYRENEWRS$144, i);
            return target;
        }
    }

    
    public CommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$144);
            return target;
        }
    }

    
    public void removeCommlPropertyPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRS$144, i);
        }
    }

    
    /**
     * Same rules as above, applied to the DirectorsAndOfficersPolicyFullImageReinstateRs children.
     */
    public DirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, targetList);
            DirectorsAndOfficersPolicyFullImageReinstateRsType[] result = new DirectorsAndOfficersPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public DirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146);
        }
    }

    
    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(DirectorsAndOfficersPolicyFullImageReinstateRsType[] directorsAndOfficersPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageReinstateRsArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146);
        }
    }

    
    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageReinstateRsType directorsAndOfficersPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageReinstateRs);
        }
    }

    
    public DirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, i);
            return target;
        }
    }

    
    public DirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146);
            return target;
        }
    }

    
    public void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, i);
        }
    }

    
    /**
     * Same rules as above, applied to the DirectorsAndOfficersPolicyReissueRs children.
     */
    public DirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREISSUERS$148, targetList);
            DirectorsAndOfficersPolicyReissueRsType[] result = new DirectorsAndOfficersPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public DirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfDirectorsAndOfficersPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREISSUERS$148);
        }
    }

    
    public void setDirectorsAndOfficersPolicyReissueRsArray(DirectorsAndOfficersPolicyReissueRsType[] directorsAndOfficersPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReissueRsArray, DIRECTORSANDOFFICERSPOLICYREISSUERS$148);
        }
    }

    
    public void setDirectorsAndOfficersPolicyReissueRsArray(int i, DirectorsAndOfficersPolicyReissueRsType directorsAndOfficersPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReissueRs);
        }
    }

    
    public DirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
            return target;
        }
    }

    
    public DirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$148);
            return target;
        }
    }

    
    public void removeDirectorsAndOfficersPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
        }
    }

    
    /**
     * Same rules as above, applied to the DirectorsAndOfficersPolicyRenewRs children.
     */
    public DirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYRENEWRS$150, targetList);
            DirectorsAndOfficersPolicyRenewRsType[] result = new DirectorsAndOfficersPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public DirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfDirectorsAndOfficersPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYRENEWRS$150);
        }
    }

    
    public void setDirectorsAndOfficersPolicyRenewRsArray(DirectorsAndOfficersPolicyRenewRsType[] directorsAndOfficersPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyRenewRsArray, DIRECTORSANDOFFICERSPOLICYRENEWRS$150);
        }
    }

    
    public void setDirectorsAndOfficersPolicyRenewRsArray(int i, DirectorsAndOfficersPolicyRenewRsType directorsAndOfficersPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyRenewRs);
        }
    }

    
    public DirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
            return target;
        }
    }

    
    public DirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$150);
            return target;
        }
    }

    
    public void removeDirectorsAndOfficersPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
        }
    }

    
    /**
     * Snapshot of the DwellFirePolicyFullImageReinstateRs children in document order. It is empty,
     * not null, when there are none.
     */
    public DwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, targetList);
            DwellFirePolicyFullImageReinstateRsType[] result = new DwellFirePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
