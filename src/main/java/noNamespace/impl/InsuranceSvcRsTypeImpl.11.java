package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyRenewRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType;
import noNamespace.DirectorsAndOfficersPolicyReissueRsType;
import noNamespace.DirectorsAndOfficersPolicyRenewRsType;
import noNamespace.DwellFirePolicyFullImageReinstateRsType;
import noNamespace.DwellFirePolicyReissueRsType;
import noNamespace.DwellFirePolicyRenewRsType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds repeatable response children, each reached by a fixed element name. In every method here
 * the index i counts only the children of that one name, not all siblings.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * The empty namespace URI makes these elements unqualified. A child with the same local name
     * in some namespace does not match.
     */
    private static final QName COMMLPROPERTYPOLICYRENEWRS$140 =
        new QName("", "CommlPropertyPolicyRenewRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142 =
        new QName("", "DirectorsAndOfficersPolicyFullImageReinstateRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREISSUERS$144 =
        new QName("", "DirectorsAndOfficersPolicyReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYRENEWRS$146 =
        new QName("", "DirectorsAndOfficersPolicyRenewRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$148 =
        new QName("", "DwellFirePolicyFullImageReinstateRs");
    private static final QName DWELLFIREPOLICYREISSUERS$150 =
        new QName("", "DwellFirePolicyReissueRs");
    private static final QName DWELLFIREPOLICYRENEWRS$152 =
        new QName("", "DwellFirePolicyRenewRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154 =
        new QName("", "ErrorsAndOmissionsPolicyFullImageReinstateRs");

    public CommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs()
    {
        // Every store access runs under the document's shared monitor, so calls from different
        // threads on objects of the same document do not interleave.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document, for example after its
            // element was removed. It must run before get_store() is touched.
            check_orphaned();
            CommlPropertyPolicyRenewRsType software = null;
            // Appends a new empty element after the last one of this name and returns it for the
            // caller to fill in.
            software = (CommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$140);
            return software;
        }
    }

    public void removeCommlPropertyPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th element of this name. Other children keep their positions, and
            // later CommlPropertyPolicyRenewRs elements move down by one.
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRS$140, i);

        }
    }

    public DirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DirectorsAndOfficersPolicyFullImageReinstateRsType> targetList = new ArrayList<DirectorsAndOfficersPolicyFullImageReinstateRsType>();
            // Collects the matching children in document order and skips siblings with other
            // names. Position k in the list is the same element that index k reaches in the other
            // methods of this name.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, targetList);
            // The array is new on every call. With no matching children it is empty, never null,
            // and later adds or removes do not change it.
            DirectorsAndOfficersPolicyFullImageReinstateRsType[] result = new DirectorsAndOfficersPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType software = null;
            software = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, i);
            // The store gives null when no element of this name sits at index i. This turns that
            // into IndexOutOfBoundsException, so a bad index never comes back as null.
            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return software;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name. Valid indexes for the get, set and remove
            // methods run from 0 to this count minus one.
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142);
        }
    }

    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(DirectorsAndOfficersPolicyFullImageReinstateRsType[] fullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DirectorsAndOfficersPolicyFullImageReinstateRs child with the array's
            // entries, in array order, under the same lock as the single-element methods.
            arraySetterHelper(fullImageReinstateRsArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142);
        }
    }

    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageReinstateRsType fullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType software = null;
            software = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, i);

            // An index at or past the end throws instead of appending. The list only grows through
            // addNew or insertNew.
            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of fullImageReinstateRs into the element already at index i.
            // The element object and the count stay the same, so anyone already holding that
            // element sees the new content.
            software.set(fullImageReinstateRs);
        }
    }

    public DirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType software = null;
            // The new empty element goes before the current element i of this name, and later ones
            // shift up. With three elements, inserting at 1 makes the new one index 1, and the old
            // 1 and 2 become 2 and 3.
            software = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, i);
            return software;
        }
    }

    public DirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType software = null;
            // Appending never fails on index, unlike insertNew. The new element's index is the
            // previous size.
            software = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142);
            return software;
        }
    }

    public void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element of this name shifts down by one. A loop that removes by
            // ascending index therefore skips elements, so remove from the highest index down.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$142, i);

        }
    }

    public DirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DirectorsAndOfficersPolicyReissueRsType> targetList = new ArrayList<DirectorsAndOfficersPolicyReissueRsType>();
            // Document order is kept, so the array can be passed back to
            // setDirectorsAndOfficersPolicyReissueRsArray unchanged.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, targetList);
            DirectorsAndOfficersPolicyReissueRsType[] result = new DirectorsAndOfficersPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType software = null;
            // Null from the store means no element at i, reported as IndexOutOfBoundsException.
            software = (DirectorsAndOfficersPolicyReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, i);
            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return software;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREISSUERS$144);
        }
    }

    public void setDirectorsAndOfficersPolicyReissueRsArray(DirectorsAndOfficersPolicyReissueRsType[] reissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DirectorsAndOfficersPolicyReissueRs list at once. Elements
            // fetched earlier by index may no longer be in the document afterwards.
            arraySetterHelper(reissueRsArray, DIRECTORSANDOFFICERSPOLICYREISSUERS$144);
        }
    }

    public void setDirectorsAndOfficersPolicyReissueRsArray(int i, DirectorsAndOfficersPolicyReissueRsType reissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType software = null;
            software = (DirectorsAndOfficersPolicyReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, i);

            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies reissueRs into the existing element. Position i is unchanged and nothing is
            // added.
            software.set(reissueRs);
        }
    }

    public DirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType software = null;
            // Inserting at sizeOfDirectorsAndOfficersPolicyReissueRsArray() places the element
            // last, the same as addNew.
            software = (DirectorsAndOfficersPolicyReissueRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, i);
            return software;
        }
    }

    public DirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType software = null;
            software = (DirectorsAndOfficersPolicyReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$144);
            return software;
        }
    }

    public void removeDirectorsAndOfficersPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later DirectorsAndOfficersPolicyReissueRs elements drop by one after
            // this.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREISSUERS$144, i);

        }
    }

    public DirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DirectorsAndOfficersPolicyRenewRsType> targetList = new ArrayList<DirectorsAndOfficersPolicyRenewRsType>();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, targetList);
            DirectorsAndOfficersPolicyRenewRsType[] result = new DirectorsAndOfficersPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType software = null;
            // Only DirectorsAndOfficersPolicyRenewRs children are counted toward i.
            software = (DirectorsAndOfficersPolicyRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, i);
            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return software;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYRENEWRS$146);
        }
    }

    public void setDirectorsAndOfficersPolicyRenewRsArray(DirectorsAndOfficersPolicyRenewRsType[] renewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DirectorsAndOfficersPolicyRenewRs children with renewRs in array order.
            arraySetterHelper(renewRsArray, DIRECTORSANDOFFICERSPOLICYRENEWRS$146);
        }
    }

    public void setDirectorsAndOfficersPolicyRenewRsArray(int i, DirectorsAndOfficersPolicyRenewRsType renewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType software = null;
            software = (DirectorsAndOfficersPolicyRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, i);

            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i in place. The count is unchanged.
            software.set(renewRs);
        }
    }

    public DirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType software = null;
            // Elements from i onward shift up by one to make room.
            software = (DirectorsAndOfficersPolicyRenewRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, i);
            return software;
        }
    }

    public DirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType software = null;
            software = (DirectorsAndOfficersPolicyRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$146);
            return software;
        }
    }

    public void removeDirectorsAndOfficersPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DirectorsAndOfficersPolicyRenewRs indexes shift down by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYRENEWRS$146, i);

        }
    }

    public DwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DwellFirePolicyFullImageReinstateRsType> targetList = new ArrayList<DwellFirePolicyFullImageReinstateRsType>();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, targetList);
            DwellFirePolicyFullImageReinstateRsType[] result = new DwellFirePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType software = null;
            // Null here means i is outside 0 to size minus one and becomes
            // IndexOutOfBoundsException.
            software = (DwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, i);
            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return software;
        }
    }

    public int sizeOfDwellFirePolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148);
        }
    }

    public void setDwellFirePolicyFullImageReinstateRsArray(DwellFirePolicyFullImageReinstateRsType[] fullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DwellFirePolicyFullImageReinstateRs list in one locked step.
            arraySetterHelper(fullImageReinstateRsArray, DWELLFIREPOLICYFULLIMAGEREINSTATERS$148);
        }
    }

    public void setDwellFirePolicyFullImageReinstateRsArray(int i, DwellFirePolicyFullImageReinstateRsType fullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType software = null;
            software = (DwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, i);

            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element at i. The list keeps its length.
            software.set(fullImageReinstateRs);
        }
    }

    public DwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType software = null;
            // The returned element is empty and already part of the document at index i.
            software = (DwellFirePolicyFullImageReinstateRsType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, i);
            return software;
        }
    }

    public DwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType software = null;
            software = (DwellFirePolicyFullImageReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148);
            return software;
        }
    }

    public void removeDwellFirePolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DwellFirePolicyFullImageReinstateRs indexes drop by one.
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREINSTATERS$148, i);

        }
    }

    public DwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DwellFirePolicyReissueRsType> targetList = new ArrayList<DwellFirePolicyReissueRsType>();
            // Only DwellFirePolicyReissueRs children are gathered, in document order.
            get_store().find_all_element_users(DWELLFIREPOLICYREISSUERS$150, targetList);
            DwellFirePolicyReissueRsType[] result = new DwellFirePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType software = null;
            software = (DwellFirePolicyReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREISSUERS$150, i);
            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return software;
        }
    }

    public int sizeOfDwellFirePolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERS$150);
        }
    }

    public void setDwellFirePolicyReissueRsArray(DwellFirePolicyReissueRsType[] reissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DwellFirePolicyReissueRs child with the array's entries.
            arraySetterHelper(reissueRsArray, DWELLFIREPOLICYREISSUERS$150);
        }
    }

    public void setDwellFirePolicyReissueRsArray(int i, DwellFirePolicyReissueRsType reissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType software = null;
            software = (DwellFirePolicyReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREISSUERS$150, i);

            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies reissueRs into the existing element at i without adding one.
            software.set(reissueRs);
        }
    }

    public DwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType software = null;
            // Elements from i onward move up by one.
            software = (DwellFirePolicyReissueRsType)get_store().insert_element_user(DWELLFIREPOLICYREISSUERS$150, i);
            return software;
        }
    }

    public DwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType software = null;
            software = (DwellFirePolicyReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREISSUERS$150);
            return software;
        }
    }

    public void removeDwellFirePolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DwellFirePolicyReissueRs indexes drop by one.
            get_store().remove_element(DWELLFIREPOLICYREISSUERS$150, i);

        }
    }

    public DwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DwellFirePolicyRenewRsType> targetList = new ArrayList<DwellFirePolicyRenewRsType>();
            get_store().find_all_element_users(DWELLFIREPOLICYRENEWRS$152, targetList);
            DwellFirePolicyRenewRsType[] result = new DwellFirePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType software = null;
            // No element at i gives null, which is reported as IndexOutOfBoundsException.
            software = (DwellFirePolicyRenewRsType)get_store().find_element_user(DWELLFIREPOLICYRENEWRS$152, i);
            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return software;
        }
    }

    public int sizeOfDwellFirePolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYRENEWRS$152);
        }
    }

    public void setDwellFirePolicyRenewRsArray(DwellFirePolicyRenewRsType[] renewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DwellFirePolicyRenewRs child with renewRs in array order.
            arraySetterHelper(renewRsArray, DWELLFIREPOLICYRENEWRS$152);
        }
    }

    public void setDwellFirePolicyRenewRsArray(int i, DwellFirePolicyRenewRsType renewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType software = null;
            software = (DwellFirePolicyRenewRsType)get_store().find_element_user(DWELLFIREPOLICYRENEWRS$152, i);

            if (software == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies renewRs in place. Position and count stay the same.
            software.set(renewRs);
        }
    }

    public DwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType software = null;
            // The new element takes index i, and the old i and later ones move up by one.
            software = (DwellFirePolicyRenewRsType)get_store().insert_element_user(DWELLFIREPOLICYRENEWRS$152, i);
            return software;
        }
    }

    public DwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType software = null;
            software = (DwellFirePolicyRenewRsType)get_store().add_element_user(DWELLFIREPOLICYRENEWRS$152);
            return software;
        }
    }

    public void removeDwellFirePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DwellFirePolicyRenewRs indexes drop by one after this.
            get_store().remove_element(DWELLFIREPOLICYRENEWRS$152, i);

        }
    }

    public ErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ErrorsAndOmissionsPolicyFullImageReinstateRsType> targetList = new ArrayList<ErrorsAndOmissionsPolicyFullImageReinstateRsType>();
            // Gathers only ErrorsAndOmissionsPolicyFullImageReinstateRs children, in document
            // order.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, targetList);
            // A fresh array sized to the match count. It is empty, not null, when none are
            // present.
            ErrorsAndOmissionsPolicyFullImageReinstateRsType[] result = new ErrorsAndOmissionsPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
