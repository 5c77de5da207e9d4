package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyAddRqType;
import noNamespace.CertificateInsuranceInqRqType;
import noNamespace.CommlUmbrellaPolicyFullImageReinstateRqType;
import noNamespace.CommlUmbrellaPolicyModRqType;
import noNamespace.CommlUmbrellaPolicyReissueRqType;
import noNamespace.CommlUmbrellaPolicyRenewRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PremiumAuditNotificationAddRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds repeated child elements of an insurance service request, one sequence per element name.
 * Each sequence has the same operations: count, get all, get or set by index, insert, append and
 * remove. Every operation works on the shared XML store, so changes show up in the document at
 * once.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
   /**
    * The empty namespace URI means these child elements are matched by local name only. Any
    * namespace prefix in the document would stop them from matching.
    */
   private static final QName COMMLUMBRELLAPOLICYMODRQ$258 = new QName("", "CommlUmbrellaPolicyModRq");
   private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260 = new QName("", "CommlUmbrellaPolicyFullImageReinstateRq");
   private static final QName COMMLUMBRELLAPOLICYREISSUERQ$262 = new QName("", "CommlUmbrellaPolicyReissueRq");
   private static final QName COMMLUMBRELLAPOLICYRENEWRQ$264 = new QName("", "CommlUmbrellaPolicyRenewRq");
   private static final QName CERTIFICATEINSURANCEINQRQ$266 = new QName("", "CertificateInsuranceInqRq");
   private static final QName PREMIUMAUDITNOTIFICATIONADDRQ$268 = new QName("", "PremiumAuditNotificationAddRq");
   private static final QName BOILERMACHINERYPOLICYADDRQ$270 = new QName("", "BoilerMachineryPolicyAddRq");

   /**
    * Counts only ModRq children. Valid indexes for the other ModRq methods are 0 to this count
    * minus 1, except insert, which also accepts the count itself.
    */
   public int sizeOfCommlUmbrellaPolicyModRqArray() {
      // All access to the store goes through the monitor it shares with the rest of the document.
      // Keep every read and write inside this block, or another thread changing the same tree
      // could interleave with it.
      synchronized(this.monitor()) {
         // Fails if this object has been removed from its document. Otherwise it would read or
         // write a store it no longer belongs to.
         this.check_orphaned();
         return this.get_store().count_elements(COMMLUMBRELLAPOLICYMODRQ$258);
      }
   }

   public void setCommlUmbrellaPolicyModRqArray(CommlUmbrellaPolicyModRqType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Replaces the whole ModRq sequence with the array's entries, in array order. An empty
         // array leaves no such elements.
         this.arraySetterHelper(array, COMMLUMBRELLAPOLICYMODRQ$258);
      }
   }

   public void setCommlUmbrellaPolicyModRqArray(int i, CommlUmbrellaPolicyModRqType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyModRqType target = null;
         // A null lookup means there is no element at index i. It is reported as
         // IndexOutOfBoundsException rather than creating the element, so this setter never grows
         // the sequence.
         target = (CommlUmbrellaPolicyModRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ$258, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Overwrites the contents of the element already at index i, so it keeps its place
            // among its siblings. Later changes to value are not seen through this element.
            target.set(value);
         }
      }
   }

   public CommlUmbrellaPolicyModRqType insertNewCommlUmbrellaPolicyModRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyModRqType target = null;
         // Index i goes before the element now at i, so later elements shift up by one. For
         // example, inserting at 1 into a sequence of 3 gives 4 elements, and the old element 1
         // becomes 2. The new element is empty until the caller fills it.
         target = (CommlUmbrellaPolicyModRqType)this.get_store().insert_element_user(COMMLUMBRELLAPOLICYMODRQ$258, i);
         return target;
      }
   }

   public CommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyModRqType target = null;
         // Always appends after the last existing element. The new element is empty, and the
         // caller fills it through the returned object.
         target = (CommlUmbrellaPolicyModRqType)this.get_store().add_element_user(COMMLUMBRELLAPOLICYMODRQ$258);
         return target;
      }
   }

   public void removeCommlUmbrellaPolicyModRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later elements shift down by one, so indexes held from before this call now point one
         // place too far. To remove several elements, go from the highest index down.
         this.get_store().remove_element(COMMLUMBRELLAPOLICYMODRQ$258, i);
      }
   }

   public CommlUmbrellaPolicyFullImageReinstateRqType[] getCommlUmbrellaPolicyFullImageReinstateRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Collects the matching children in document order. The array built from them is a
         // snapshot of which elements exist. Later adds or removes do not change it, but each
         // entry is still the live element in the tree.
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260, targetList);
         // Sized from the list, so no matching elements gives an empty array, not null.
         CommlUmbrellaPolicyFullImageReinstateRqType[] result = new CommlUmbrellaPolicyFullImageReinstateRqType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public CommlUmbrellaPolicyFullImageReinstateRqType getCommlUmbrellaPolicyFullImageReinstateRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyFullImageReinstateRqType target = null;
         // Index is zero-based within this element name only, regardless of other sibling names in
         // between.
         target = (CommlUmbrellaPolicyFullImageReinstateRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCommlUmbrellaPolicyFullImageReinstateRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260);
      }
   }

   public void setCommlUmbrellaPolicyFullImageReinstateRqArray(CommlUmbrellaPolicyFullImageReinstateRqType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Same whole-sequence replacement as the ModRq setter, here for FullImageReinstateRq.
         this.arraySetterHelper(array, COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260);
      }
   }

   public void setCommlUmbrellaPolicyFullImageReinstateRqArray(int i, CommlUmbrellaPolicyFullImageReinstateRqType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyFullImageReinstateRqType target = null;
         // No element at i means IndexOutOfBoundsException. The sequence is never extended here.
         target = (CommlUmbrellaPolicyFullImageReinstateRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   public CommlUmbrellaPolicyFullImageReinstateRqType insertNewCommlUmbrellaPolicyFullImageReinstateRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyFullImageReinstateRqType target = null;
         target = (CommlUmbrellaPolicyFullImageReinstateRqType)this.get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260, i);
         return target;
      }
   }

   public CommlUmbrellaPolicyFullImageReinstateRqType addNewCommlUmbrellaPolicyFullImageReinstateRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyFullImageReinstateRqType target = null;
         target = (CommlUmbrellaPolicyFullImageReinstateRqType)this.get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260);
         return target;
      }
   }

   public void removeCommlUmbrellaPolicyFullImageReinstateRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later FullImageReinstateRq elements shift down by one after removal.
         this.get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260, i);
      }
   }

   public CommlUmbrellaPolicyReissueRqType[] getCommlUmbrellaPolicyReissueRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(COMMLUMBRELLAPOLICYREISSUERQ$262, targetList);
         CommlUmbrellaPolicyReissueRqType[] result = new CommlUmbrellaPolicyReissueRqType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public CommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyReissueRqType target = null;
         target = (CommlUmbrellaPolicyReissueRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$262, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCommlUmbrellaPolicyReissueRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERQ$262);
      }
   }

   public void setCommlUmbrellaPolicyReissueRqArray(CommlUmbrellaPolicyReissueRqType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, COMMLUMBRELLAPOLICYREISSUERQ$262);
      }
   }

   public void setCommlUmbrellaPolicyReissueRqArray(int i, CommlUmbrellaPolicyReissueRqType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyReissueRqType target = null;
         // Missing index throws instead of appending.
         target = (CommlUmbrellaPolicyReissueRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$262, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   public CommlUmbrellaPolicyReissueRqType insertNewCommlUmbrellaPolicyReissueRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyReissueRqType target = null;
         // Inserts before the element now at i, and later ones shift up.
         target = (CommlUmbrellaPolicyReissueRqType)this.get_store().insert_element_user(COMMLUMBRELLAPOLICYREISSUERQ$262, i);
         return target;
      }
   }

   public CommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyReissueRqType target = null;
         target = (CommlUmbrellaPolicyReissueRqType)this.get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERQ$262);
         return target;
      }
   }

   public void removeCommlUmbrellaPolicyReissueRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Shifts later ReissueRq elements down, so indexes held from before are stale.
         this.get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERQ$262, i);
      }
   }

   public CommlUmbrellaPolicyRenewRqType[] getCommlUmbrellaPolicyRenewRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(COMMLUMBRELLAPOLICYRENEWRQ$264, targetList);
         CommlUmbrellaPolicyRenewRqType[] result = new CommlUmbrellaPolicyRenewRqType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public CommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyRenewRqType target = null;
         target = (CommlUmbrellaPolicyRenewRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRQ$264, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCommlUmbrellaPolicyRenewRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRQ$264);
      }
   }

   public void setCommlUmbrellaPolicyRenewRqArray(CommlUmbrellaPolicyRenewRqType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, COMMLUMBRELLAPOLICYRENEWRQ$264);
      }
   }

   public void setCommlUmbrellaPolicyRenewRqArray(int i, CommlUmbrellaPolicyRenewRqType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyRenewRqType target = null;
         // Missing index throws instead of appending.
         target = (CommlUmbrellaPolicyRenewRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRQ$264, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   public CommlUmbrellaPolicyRenewRqType insertNewCommlUmbrellaPolicyRenewRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyRenewRqType target = null;
         // Inserts before the element now at i, and later ones shift up.
         target = (CommlUmbrellaPolicyRenewRqType)this.get_store().insert_element_user(COMMLUMBRELLAPOLICYRENEWRQ$264, i);
         return target;
      }
   }

   public CommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlUmbrellaPolicyRenewRqType target = null;
         target = (CommlUmbrellaPolicyRenewRqType)this.get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRQ$264);
         return target;
      }
   }

   public void removeCommlUmbrellaPolicyRenewRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Shifts later RenewRq elements down, so indexes held from before are stale.
         this.get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRQ$264, i);
      }
   }

   public CertificateInsuranceInqRqType[] getCertificateInsuranceInqRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CERTIFICATEINSURANCEINQRQ$266, targetList);
         CertificateInsuranceInqRqType[] result = new CertificateInsuranceInqRqType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public CertificateInsuranceInqRqType getCertificateInsuranceInqRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CertificateInsuranceInqRqType target = null;
         target = (CertificateInsuranceInqRqType)this.get_store().find_element_user(CERTIFICATEINSURANCEINQRQ$266, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCertificateInsuranceInqRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CERTIFICATEINSURANCEINQRQ$266);
      }
   }

   public void setCertificateInsuranceInqRqArray(CertificateInsuranceInqRqType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, CERTIFICATEINSURANCEINQRQ$266);
      }
   }

   public void setCertificateInsuranceInqRqArray(int i, CertificateInsuranceInqRqType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CertificateInsuranceInqRqType target = null;
         // Missing index throws instead of appending.
         target = (CertificateInsuranceInqRqType)this.get_store().find_element_user(CERTIFICATEINSURANCEINQRQ$266, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   public CertificateInsuranceInqRqType insertNewCertificateInsuranceInqRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CertificateInsuranceInqRqType target = null;
         // Inserts before the element now at i, and later ones shift up.
         target = (CertificateInsuranceInqRqType)this.get_store().insert_element_user(CERTIFICATEINSURANCEINQRQ$266, i);
         return target;
      }
   }

   public CertificateInsuranceInqRqType addNewCertificateInsuranceInqRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CertificateInsuranceInqRqType target = null;
         target = (CertificateInsuranceInqRqType)this.get_store().add_element_user(CERTIFICATEINSURANCEINQRQ$266);
         return target;
      }
   }

   public void removeCertificateInsuranceInqRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Shifts later CertificateInsuranceInqRq elements down, so indexes held from before are
         // stale.
         this.get_store().remove_element(CERTIFICATEINSURANCEINQRQ$266, i);
      }
   }

   public PremiumAuditNotificationAddRqType[] getPremiumAuditNotificationAddRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PREMIUMAUDITNOTIFICATIONADDRQ$268, targetList);
         PremiumAuditNotificationAddRqType[] result = new PremiumAuditNotificationAddRqType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public PremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PremiumAuditNotificationAddRqType target = null;
         target = (PremiumAuditNotificationAddRqType)this.get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$268, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfPremiumAuditNotificationAddRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRQ$268);
      }
   }

   public void setPremiumAuditNotificationAddRqArray(PremiumAuditNotificationAddRqType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, PREMIUMAUDITNOTIFICATIONADDRQ$268);
      }
   }

   public void setPremiumAuditNotificationAddRqArray(int i, PremiumAuditNotificationAddRqType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PremiumAuditNotificationAddRqType target = null;
         // Missing index throws instead of appending.
         target = (PremiumAuditNotificationAddRqType)this.get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$268, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   public PremiumAuditNotificationAddRqType insertNewPremiumAuditNotificationAddRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PremiumAuditNotificationAddRqType target = null;
         // Inserts before the element now at i, and later ones shift up.
         target = (PremiumAuditNotificationAddRqType)this.get_store().insert_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$268, i);
         return target;
      }
   }

   public PremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PremiumAuditNotificationAddRqType target = null;
         target = (PremiumAuditNotificationAddRqType)this.get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$268);
         return target;
      }
   }

   public void removePremiumAuditNotificationAddRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Shifts later PremiumAuditNotificationAddRq elements down, so indexes held from before
         // are stale.
         this.get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRQ$268, i);
      }
   }

   public BoilerMachineryPolicyAddRqType[] getBoilerMachineryPolicyAddRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(BOILERMACHINERYPOLICYADDRQ$270, targetList);
         BoilerMachineryPolicyAddRqType[] result = new BoilerMachineryPolicyAddRqType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public BoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BoilerMachineryPolicyAddRqType target = null;
         target = (BoilerMachineryPolicyAddRqType)this.get_store().find_element_user(BOILERMACHINERYPOLICYADDRQ$270, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBoilerMachineryPolicyAddRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BOILERMACHINERYPOLICYADDRQ$270);
      }
   }

   public void setBoilerMachineryPolicyAddRqArray(BoilerMachineryPolicyAddRqType[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, BOILERMACHINERYPOLICYADDRQ$270);
      }
   }

   public void setBoilerMachineryPolicyAddRqArray(int i, BoilerMachineryPolicyAddRqType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BoilerMachineryPolicyAddRqType target = null;
         // Missing index throws instead of appending.
         target = (BoilerMachineryPolicyAddRqType)this.get_store().find_element_user(BOILERMACHINERYPOLICYADDRQ$270, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   public BoilerMachineryPolicyAddRqType insertNewBoilerMachineryPolicyAddRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BoilerMachineryPolicyAddRqType target = null;
         // Inserts before the element now at i, and later ones shift up.
         target = (BoilerMachineryPolicyAddRqType)this.get_store().insert_element_user(BOILERMACHINERYPOLICYADDRQ$270, i);
         return target;
      }
   }

   public BoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BoilerMachineryPolicyAddRqType target = null;
         target = (BoilerMachineryPolicyAddRqType)this.get_store().add_element_user(BOILERMACHINERYPOLICYADDRQ$270);
         return target;
      }
   }

   public void removeBoilerMachineryPolicyAddRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Shifts later BoilerMachineryPolicyAddRq elements down, so indexes held from before are
         // stale.
         this.get_store().remove_element(BOILERMACHINERYPOLICYADDRQ$270, i);
      }
   }
}
