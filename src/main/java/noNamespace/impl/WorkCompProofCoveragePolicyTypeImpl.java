/*
 * Gives typed access to the child elements and the id attribute of a policy element, keeping all
 * data in an XmlBeans store. Each method takes the object's monitor lock, checks that the object
 * has not been orphaned, and then reads or edits the store by the QName of the child it handles.
 * Repeating children (Producer, InsuredOrPrincipal, Location, CompanyState) are handled as arrays,
 * with indexed access, a size, and insert, add and remove. Single children have get, set and
 * addNew methods, and some also have isSet and unset. Child objects returned here are live views
 * into the same store, so edits made through them change the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoveragePolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoveragePolicyTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoveragePolicyType {
  private static final long serialVersionUID = 1L;
  /**
   * These names are used to look up children in the store. The empty namespace URI means they
   * match only unqualified element and attribute names, so a child in a namespace is not found by
   * these accessors.
   */
  private static final QName PRODUCER$0 = new QName("", "Producer");
  private static final QName MISCPARTY$2 = new QName("", "MiscParty");
  private static final QName INSUREDORPRINCIPAL$4 = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$6 = new QName("", "CommlPolicy");
  private static final QName LOCATION$8 = new QName("", "Location");
  private static final QName COMPANYSTATE$10 = new QName("", "CompanyState");
  private static final QName WORKCOMPLINEBUSINESS$12 = new QName("", "WorkCompLineBusiness");
  private static final QName VENDORRECEIVEDT$14 = new QName("", "VendorReceiveDt");
  private static final QName VENDORDOCUMENTID$16 = new QName("", "VendorDocumentId");
  private static final QName POLICYSUMMARYINFO$18 = new QName("", "PolicySummaryInfo");
  private static final QName ID$20 = new QName("", "id");
  
  /**
   * sType is the schema type this instance is bound to. The base class keeps it, and it governs
   * what the store-backed content below may hold.
   */
  public WorkCompProofCoveragePolicyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public ProducerType[] getProducerArray()
  {
    // Every method in this class locks monitor() so that it does not read the store while another
    // thread changes it through the same document. check_orphaned() then throws if this object has
    // been detached from its document, before the store is touched.
    synchronized (monitor())
    {
      check_orphaned();
      // find_all_element_users fills the list with every Producer child in document order. The
      // list is then copied into a new typed array, so reordering or nulling array slots does not
      // change the document, although each entry is the live child.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$0, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public ProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // find_element_user returns null when fewer than i+1 Producer children exist. For example,
      // with two producers i=2 gives null, and this method throws IndexOutOfBoundsException rather
      // than returning null.
      target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODUCER$0);
    }
  }
  
  public void setProducerArray(ProducerType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the Producer children match the array. With three existing
      // children and an array of one, a single Producer remains, holding a copy of that entry's
      // content.
      arraySetterHelper(array, PRODUCER$0);
    }
  }
  
  public void setProducerArray(int i, ProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of producer into the existing child rather than storing the passed
      // object, so later changes to producer do not show here. This method only replaces an
      // existing entry and cannot grow the list.
      target.set(producer);
    }
  }
  
  public ProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // The new, empty Producer is placed before the current i-th one. For example, with two
      // producers, insertNewProducer(0) puts the new one first, and the old ones move to indexes 1
      // and 2.
      target = (ProducerType)get_store().insert_element_user(PRODUCER$0, i);
      return target;
    }
  }
  
  public ProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Appends an empty Producer after the last one and returns it so the caller can fill it in.
      target = (ProducerType)get_store().add_element_user(PRODUCER$0);
      return target;
    }
  }
  
  public void removeProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After the removal, each later Producer child moves down one index, so indexes held from
      // before the call no longer point at the same children.
      get_store().remove_element(PRODUCER$0, i);
    }
  }
  
  public MiscPartyType getMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // Only the first MiscParty child is read. When there is none, the caller gets null, which
      // matches isSetMiscParty returning false.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by element count, so an empty MiscParty element still counts as set.
      return get_store().count_elements(MISCPARTY$2) != 0;
    }
  }
  
  public void setMiscParty(MiscPartyType miscParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // Reuses the first MiscParty if present and creates one only when absent, so repeated calls
      // keep a single element. Its content is then replaced by a copy of miscParty.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$2, 0);
      if (target == null) {
        target = (MiscPartyType)get_store().add_element_user(MISCPARTY$2);
      }
      target.set(miscParty);
    }
  }
  
  public MiscPartyType addNewMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // Appends without looking for an existing MiscParty. Called when one already exists, it
      // leaves two, and getMiscParty and setMiscParty keep working on the first.
      target = (MiscPartyType)get_store().add_element_user(MISCPARTY$2);
      return target;
    }
  }
  
  public void unsetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first MiscParty child. If that was the only one, isSetMiscParty then reports
      // false.
      get_store().remove_element(MISCPARTY$2, 0);
    }
  }
  
  /**
   * InsuredOrPrincipal children follow the same array pattern as Producer, keyed by
   * INSUREDORPRINCIPAL$4. The indexed getter and setter throw IndexOutOfBoundsException for an
   * index at or past sizeOfInsuredOrPrincipalArray().
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$4, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$4);
    }
  }
  
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole InsuredOrPrincipal sequence. An empty array leaves no such children.
      arraySetterHelper(array, INSUREDORPRINCIPAL$4);
    }
  }
  
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }
  
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$4, i);
      return target;
    }
  }
  
  public InsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$4);
      return target;
    }
  }
  
  public void removeInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL$4, i);
    }
  }
  
  /**
   * CommlPolicy has no isSet or unset method in this class, so a null return here is the test for
   * absence. Once added, it can be replaced through setCommlPolicy but not removed by this class.
   */
  public CommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setCommlPolicy(CommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // Like setMiscParty, this creates the element only on first use and afterwards overwrites
      // the first one in place.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$6, 0);
      if (target == null) {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$6);
      }
      target.set(commlPolicy);
    }
  }
  
  public CommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // Appends even if a CommlPolicy already exists. getCommlPolicy then still returns the first
      // one, not the new one.
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$6);
      return target;
    }
  }
  
  /**
   * Location children use the same array pattern as Producer. The returned array is a new snapshot
   * taken under the lock, so its length can differ from a later sizeOfLocationArray() if another
   * thread edits the document.
   */
  public LocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$8, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public LocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCATION$8);
    }
  }
  
  public void setLocationArray(LocationType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, LOCATION$8);
    }
  }
  
  public void setLocationArray(int i, LocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Only an existing Location can be overwritten here. To add one at index i, use
      // insertNewLocation.
      target = (LocationType)get_store().find_element_user(LOCATION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }
  
  public LocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().insert_element_user(LOCATION$8, i);
      return target;
    }
  }
  
  public LocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().add_element_user(LOCATION$8);
      return target;
    }
  }
  
  public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOCATION$8, i);
    }
  }
  
  /**
   * CompanyState children use the same array pattern as Producer, keyed by COMPANYSTATE$10.
   */
  public CompanyStateType[] getCompanyStateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMPANYSTATE$10, targetList);
      CompanyStateType[] result = new CompanyStateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public CompanyStateType getCompanyStateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompanyStateType target = null;
      target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfCompanyStateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMPANYSTATE$10);
    }
  }
  
  public void setCompanyStateArray(CompanyStateType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, COMPANYSTATE$10);
    }
  }
  
  public void setCompanyStateArray(int i, CompanyStateType companyState)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompanyStateType target = null;
      target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(companyState);
    }
  }
  
  public CompanyStateType insertNewCompanyState(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompanyStateType target = null;
      // With no CompanyState children, index 0 is the only position, and the new element becomes
      // the first child of that name.
      target = (CompanyStateType)get_store().insert_element_user(COMPANYSTATE$10, i);
      return target;
    }
  }
  
  public CompanyStateType addNewCompanyState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompanyStateType target = null;
      target = (CompanyStateType)get_store().add_element_user(COMPANYSTATE$10);
      return target;
    }
  }
  
  public void removeCompanyState(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index 0 from three CompanyState children leaves two, at indexes 0 and 1.
      get_store().remove_element(COMPANYSTATE$10, i);
    }
  }
  
  /**
   * Like CommlPolicy, WorkCompLineBusiness has no isSet or unset method here, so null from this
   * getter is how absence shows.
   */
  public WorkCompLineBusinessType getWorkCompLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WorkCompLineBusinessType target = null;
      target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WorkCompLineBusinessType target = null;
      target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$12, 0);
      if (target == null) {
        target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$12);
      }
      target.set(workCompLineBusiness);
    }
  }
  
  public WorkCompLineBusinessType addNewWorkCompLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WorkCompLineBusinessType target = null;
      target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$12);
      return target;
    }
  }
  
  /**
   * Returns the VendorReceiveDt child typed as the schema's Date, not java.util.Date. Its value is
   * changed through that object or by setVendorReceiveDt, which copies the given Date's content.
   */
  public Date getVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(VENDORRECEIVEDT$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VENDORRECEIVEDT$14) != 0;
    }
  }
  
  public void setVendorReceiveDt(Date vendorReceiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(VENDORRECEIVEDT$14, 0);
      if (target == null) {
        target = (Date)get_store().add_element_user(VENDORRECEIVEDT$14);
      }
      // Copies the content of vendorReceiveDt into the stored element, so the caller's object
      // stays separate from the document.
      target.set(vendorReceiveDt);
    }
  }
  
  public Date addNewVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().add_element_user(VENDORRECEIVEDT$14);
      return target;
    }
  }
  
  public void unsetVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VENDORRECEIVEDT$14, 0);
    }
  }
  
  /**
   * The VendorDocumentId child is typed as AssignedIdentifier, and only the first such child is
   * returned.
   */
  public AssignedIdentifier getVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VENDORDOCUMENTID$16) != 0;
    }
  }
  
  public void setVendorDocumentId(AssignedIdentifier vendorDocumentId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$16, 0);
      if (target == null) {
        target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$16);
      }
      // Find-or-add keeps a single VendorDocumentId across repeated calls. addNewVendorDocumentId
      // does not, since it always appends.
      target.set(vendorDocumentId);
    }
  }
  
  public AssignedIdentifier addNewVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$16);
      return target;
    }
  }
  
  public void unsetVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VENDORDOCUMENTID$16, 0);
    }
  }
  
  /**
   * PolicySummaryInfo is an optional single child with the same get, isSet, set, addNew and unset
   * pattern as MiscParty.
   */
  public PolicySummaryInfoType getPolicySummaryInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetPolicySummaryInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(POLICYSUMMARYINFO$18) != 0;
    }
  }
  
  public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
      if (target == null) {
        target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$18);
      }
      target.set(policySummaryInfo);
    }
  }
  
  public PolicySummaryInfoType addNewPolicySummaryInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$18);
      return target;
    }
  }
  
  public void unsetPolicySummaryInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(POLICYSUMMARYINFO$18, 0);
    }
  }
  
  /**
   * Reads the id attribute as its lexical text through the SimpleValue view. null means the
   * attribute is absent.
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$20);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the same attribute through its schema type ID instead of as text, or null when it is
   * absent, so the caller can work with the typed value.
   */
  public ID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_attribute_user(ID$20);
      return target;
    }
  }
  
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Attribute presence is tested by lookup rather than by count, since an attribute appears at
      // most once on an element.
      return get_store().find_attribute_user(ID$20) != null;
    }
  }
  
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$20);
      // Creates the attribute on first use, then stores id as its lexical text. getId afterwards
      // returns that same string.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID$20);
      }
      target.setStringValue(id);
    }
  }
  
  public void xsetId(ID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_attribute_user(ID$20);
      if (target == null) {
        target = (ID)get_store().add_attribute_user(ID$20);
      }
      // Copies the value of another ID object into this attribute, creating the attribute first
      // when it is absent.
      target.set(id);
    }
  }
  
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID$20);
    }
  }
}
