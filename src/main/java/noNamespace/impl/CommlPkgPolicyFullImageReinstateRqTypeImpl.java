/*
 * Gives typed read and write access to the child elements of one request element, while the
 * element's data stays in the XML store behind it. Every accessor locks monitor(), calls
 * check_orphaned() so it never works on a detached node, and then calls get_store() with one of
 * the QName constants below. A single-valued child is read at index 0 and is created by its setter
 * only when it is missing. A repeated child can be read as a snapshot array, read or replaced by
 * index with a bounds check, counted, inserted, appended, removed, or replaced as a whole through
 * arraySetterHelper. Returned element objects stay bound to the document, so changes made through
 * them show up here.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyFullImageReinstateRqType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.DateTime;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

/**
 * An XML CommlPkgPolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public class CommlPkgPolicyFullImageReinstateRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CommlPkgPolicyFullImageReinstateRqType
{
  /**
   * The serialization id is fixed; element values live in the XML store this object is attached
   * to, not in fields declared here.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The given schema type goes to the superclass, which keeps it as the description of what this
   * element may contain. The casts in the accessors below depend on the store producing children
   * of the matching typed interfaces.
   */
  public CommlPkgPolicyFullImageReinstateRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each name pairs an empty namespace URI with a local part, so every lookup below matches only
   * unqualified child elements. A child with the same local name in some namespace is not found,
   * counted or removed by these accessors.
   */
  private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("", "TransactionRequestDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
  private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
  private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
  private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
  private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("", "PendManualProcessingInd");
  private static final javax.xml.namespace.QName REINSTATEINFO$20 = new javax.xml.namespace.QName("", "ReinstateInfo");
  private static final javax.xml.namespace.QName PRODUCER$22 = new javax.xml.namespace.QName("", "Producer");
  private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$24 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
  private static final javax.xml.namespace.QName MISCPARTY$26 = new javax.xml.namespace.QName("", "MiscParty");
  private static final javax.xml.namespace.QName COMMLPOLICY$28 = new javax.xml.namespace.QName("", "CommlPolicy");
  private static final javax.xml.namespace.QName LOCATION$30 = new javax.xml.namespace.QName("", "Location");
  private static final javax.xml.namespace.QName COMMLSUBLOCATION$32 = new javax.xml.namespace.QName("", "CommlSubLocation");
  private static final javax.xml.namespace.QName COMMLPROPERTYLINEBUSINESS$34 = new javax.xml.namespace.QName("", "CommlPropertyLineBusiness");
  private static final javax.xml.namespace.QName GENERALLIABILITYLINEBUSINESS$36 = new javax.xml.namespace.QName("", "GeneralLiabilityLineBusiness");
  private static final javax.xml.namespace.QName COMMLAUTOLINEBUSINESS$38 = new javax.xml.namespace.QName("", "CommlAutoLineBusiness");
  private static final javax.xml.namespace.QName CRIMELINEBUSINESS$40 = new javax.xml.namespace.QName("", "CrimeLineBusiness");
  private static final javax.xml.namespace.QName BOILERMACHINERYLINEBUSINESS$42 = new javax.xml.namespace.QName("", "BoilerMachineryLineBusiness");
  private static final javax.xml.namespace.QName EDPLINEBUSINESS$44 = new javax.xml.namespace.QName("", "EDPLineBusiness");
  private static final javax.xml.namespace.QName COMMLUMBRELLALINEBUSINESS$46 = new javax.xml.namespace.QName("", "CommlUmbrellaLineBusiness");
  private static final javax.xml.namespace.QName COMMLINLANDMARINELINEBUSINESS$48 = new javax.xml.namespace.QName("", "CommlInlandMarineLineBusiness");
  /**
   * RemarkText children are typed through the nested RemarkText interface of RemarkTextDocument,
   * while each other name here maps to a standalone type interface.
   */
  private static final javax.xml.namespace.QName REMARKTEXT$50 = new javax.xml.namespace.QName("", "RemarkText");
  private static final javax.xml.namespace.QName FILEATTACHMENTINFO$52 = new javax.xml.namespace.QName("", "FileAttachmentInfo");

  /**
   * Gets the "RqUID" element
   */
  @Override
  public java.lang.String getRqUID()
  {
    // The monitor() lock is held for the whole body, so a lookup followed by an add cannot
    // interleave with other accessors that lock the same monitor.
    synchronized (monitor())
    {
      // check_orphaned throws when this object no longer belongs to a live tree, for example after
      // its element was removed from its parent, so no read or write reaches a detached node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child; if more than one were present, only the first is
      // read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // A missing element gives null rather than an empty string, so callers can tell an absent
        // RqUID from an empty one.
        return null;
      }
      // getStringValue returns the element's text as a plain String, without the UUIDNoID typing
      // that xgetRqUID keeps.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RqUID" element
   */
  @Override
  public UUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      // Returns the live typed node, or null when there is no RqUID; edits made through the
      // returned node land directly in this document.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  @Override
  public void setRqUID(java.lang.String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The existing element is looked up first, so repeated calls rewrite one RqUID instead of
      // appending more. After two calls the document still holds a single RqUID carrying the
      // second string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // A new empty RqUID is added only when none exists; the next line then fills its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // The string becomes the element's whole text content and replaces whatever the element held
      // before.
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  @Override
  public void xsetRqUID(UUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      // Follows the same find-or-add rule as setRqUID, so at most this one call adds an element.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set copies the typed argument's content into the store's element, so the rqUID object
      // itself is not attached to this document and the caller can reuse it.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionRequestDt" element
   */
  @Override
  public DateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Reads the first TransactionRequestDt as a live DateTime node. The result is null until one
      // has been set or added.
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionRequestDt" element
   */
  @Override
  public void setTransactionRequestDt(DateTime transactionRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // A second call finds the element the first call made and overwrites its value, so no
      // duplicate TransactionRequestDt is created.
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // Copies the argument's content into the found or newly added element rather than attaching
      // the argument object.
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  @Override
  public DateTime addNewTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Appends without checking. If a TransactionRequestDt already exists, this creates a second
      // one, and getTransactionRequestDt still returns the first, not the empty node returned
      // here.
      target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  @Override
  public DateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // null here means no TransactionEffectiveDt child exists, the same state in which
      // isSetTransactionEffectiveDt answers false.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransactionEffectiveDt" element
   */
  @Override
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the matching children and compares the count with zero, so an element that exists
      // but is empty still reports true.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  @Override
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // The find-or-add pattern keeps at most one element created through this setter; an existing
      // one is overwritten in place.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  @Override
  public DateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Adds a further TransactionEffectiveDt even when one exists; only the first remains visible
      // through getTransactionEffectiveDt.
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  @Override
  public void unsetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. If addNewTransactionEffectiveDt ran twice, one element
      // remains and isSetTransactionEffectiveDt still answers true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  @Override
  public OpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // Returns the first CurCd as an OpenEnum node, or null when absent; this class offers no
      // isSet or unset for CurCd.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  @Override
  public void setCurCd(OpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // Looks for an existing CurCd first, so setting a new code replaces the old one instead of
      // adding a second element.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        target = (OpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends and returns a new empty "CurCd" element
   */
  @Override
  public OpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // Appends a fresh empty CurCd. Calling this after setCurCd leaves two elements, and the
      // getter keeps reading the earlier one.
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  @Override
  public CodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A fresh list collects every CodeList child in document order, and the array is sized from
      // that list, so the result has zero length, not null, when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // The array is a snapshot of the children at this moment: later adds or removes do not
      // change its length, though each entry stays a live node of the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  @Override
  public CodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Position i counts only CodeList children, not other siblings; the store gives null when
      // there is no CodeList at that position.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // A missing position becomes IndexOutOfBoundsException: with two CodeList children, index
        // 2 throws while 0 and 1 succeed.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CodeList" element
   */
  @Override
  public int sizeOfCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the current number of CodeList children. Valid indexes for the indexed accessors run
      // from zero to this count minus one.
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  @Override
  public void setCodeListArray(CodeListType[] codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper rewrites the CodeList children to match the array, so afterwards their
      // count equals codeList.length, and an empty array leaves none.
      arraySetterHelper(codeList, CODELIST$8);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  @Override
  public void setCodeListArray(int i, CodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Unlike the single-valued setters, nothing is created here: i must name an existing
      // CodeList, so setCodeListArray(0, x) on an empty list throws instead of adding.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The found element keeps its position among its siblings; only its content is replaced by a
      // copy of codeList's.
      target.set(codeList);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  @Override
  public CodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Inserts before the current ith CodeList and shifts it and later ones up by one. With [A,
      // B], inserting at 1 gives [A, new, B] and returns the new empty node.
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  @Override
  public CodeListType addNewCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Appends after the last CodeList and returns an empty node that is already part of the
      // document, so the caller fills it in place.
      target = (CodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  @Override
  public void removeCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later CodeList children shift down by one, so removing by ascending index skips entries.
      // With [A, B, C], removeCodeList(0) and then removeCodeList(1) delete A and C and leave B;
      // removing from the highest index down avoids this.
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  @Override
  public ConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the children in document order into a snapshot, as for CodeList; no
      // ConversionRate children give a zero-length array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  @Override
  public ConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // With three ConversionRate children, i = 3 finds nothing, and the next check turns that
      // into IndexOutOfBoundsException.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ConversionRate" element
   */
  @Override
  public int sizeOfConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count bounds the indexes accepted by getConversionRateArray(int),
      // setConversionRateArray(int, ...) and removeConversionRate.
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(ConversionRateType[] conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the number of ConversionRate children equals conversionRate.length, whatever
      // the count was before.
      arraySetterHelper(conversionRate, CONVERSIONRATE$10);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(int i, ConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // Replaces only an existing ConversionRate; an index equal to sizeOfConversionRateArray()
      // throws rather than appending.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  @Override
  public ConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // Entries at i and after move up one place; the returned empty node now sits at position i.
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  @Override
  public ConversionRateType addNewConversionRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // The new ConversionRate becomes the last of its name, at index sizeOfConversionRateArray()
      // minus one after the call.
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  @Override
  public void removeConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down one place, so an index saved earlier may now point at a
      // different ConversionRate.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  @Override
  public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.AssignedIdentifier target = null;
      // The return type is written with its full package path; the result is null while no
      // SPXEditVersionApplied child exists.
      target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SPXEditVersionApplied" element
   */
  @Override
  public boolean isSetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is reported by count, so true also holds for an element that
      // addNewSPXEditVersionApplied created and that was never filled.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  @Override
  public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.AssignedIdentifier target = null;
      // Reuses the first existing element, so this setter never produces a second
      // SPXEditVersionApplied.
      target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  @Override
  public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.AssignedIdentifier target = null;
      // Appends even when an element exists; after set followed by addNew there are two, and
      // unsetSPXEditVersionApplied would remove only the first.
      target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  @Override
  public void unsetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0 only; a duplicate made by addNew would then move to index 0
      // and be what the getter returns.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }

  /**
   * Gets the "BroadLOBCd" element
   */
  @Override
  public BroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // Reads the first BroadLOBCd as a typed node, or null when it is absent.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BroadLOBCd" element
   */
  @Override
  public boolean isSetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one BroadLOBCd child is present, regardless of its content.
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  @Override
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // Find-or-add keeps repeated setBroadLOBCd calls on one element, each overwriting the
      // previous code.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  @Override
  public BroadLineBusiness addNewBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // Unconditional append; use setBroadLOBCd instead when only one BroadLOBCd should exist.
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  @Override
  public void unsetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first BroadLOBCd; afterwards getBroadLOBCd returns null unless a second one
      // had been added.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  @Override
  public ACORDStandardVersion getACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Returns the first ACORDStandardVersionCd node from the store, or null when it is absent.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ACORDStandardVersionCd" element
   */
  @Override
  public boolean isSetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tested by counting the children, so this works without fetching the node.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  @Override
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      // If an ACORDStandardVersionCd exists, its content is overwritten; otherwise one is appended
      // and then filled.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      target.set(acordStandardVersionCd);
    }
  }

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  @Override
  public ACORDStandardVersion addNewACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Adds an empty ACORDStandardVersionCd for the caller to fill; an existing one is left
      // untouched and stays first.
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    }
  }

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  @Override
  public void unsetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only, matching the getter, which also reads index 0.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }

  /**
   * Gets the "PendManualProcessingInd" element
   */
  @Override
  public noNamespace.Boolean getPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The type is written fully qualified so it does not read as java.lang.Boolean; the result
      // is an XML node, not a Java boolean.
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
        // An absent indicator comes back as null rather than false, so callers must check for null
        // before reading the node's value.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PendManualProcessingInd" element
   */
  @Override
  public boolean isSetPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Distinguishes "indicator present" from "indicator absent"; it says nothing about the
      // indicator's own value.
      return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
    }
  }

  /**
   * Sets the "PendManualProcessingInd" element
   */
  @Override
  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Overwrites the existing indicator element if one exists, so toggling the value through
      // repeated calls keeps one element.
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      target.set(pendManualProcessingInd);
    }
  }

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  @Override
  public noNamespace.Boolean addNewPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Returns a new empty indicator node; reading its value before filling it gives whatever an
      // empty element yields.
      target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      return target;
    }
  }

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  @Override
  public void unsetPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the element makes getPendManualProcessingInd return null again, unless a second
      // indicator had been appended.
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }

  /**
   * Gets the "ReinstateInfo" element
   */
  @Override
  public ReinstateInfoType getReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      // This class has no isSet or unset for ReinstateInfo, so presence is checked by comparing
      // this result with null.
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReinstateInfo" element
   */
  @Override
  public void setReinstateInfo(ReinstateInfoType reinstateInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      // Reuses an existing ReinstateInfo so its place in the document is kept, and only its
      // content is replaced.
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
      if (target == null)
      {
        target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
      }
      // The argument's whole subtree is copied into the target, replacing any children the old
      // ReinstateInfo had.
      target.set(reinstateInfo);
    }
  }

  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  @Override
  public ReinstateInfoType addNewReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      // Returns a new empty ReinstateInfo that callers usually fill through its own accessors,
      // since it is live in the document.
      target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
      return target;
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public ProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every Producer child in document order into a snapshot array, which has zero
      // length when there is no producer.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$22, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Producer" element
   */
  @Override
  public ProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Looks up the producer at position i among Producer children only; other child names do not
      // affect the index.
      target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
      if (target == null)
      {
        // An index outside zero to sizeOfProducerArray() minus one throws here instead of
        // returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Producer" element
   */
  @Override
  public int sizeOfProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Producer children; the count changes with every add, insert, remove or whole-array
      // set.
      return get_store().count_elements(PRODUCER$22);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(ProducerType[] producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole Producer list, so the count afterwards equals producer.length;
      // producers not in the array do not survive.
      arraySetterHelper(producer, PRODUCER$22);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  @Override
  public void setProducerArray(int i, ProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Only an existing Producer can be overwritten; to grow the list, use addNewProducer or
      // insertNewProducer.
      target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  @Override
  public ProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Inserting at 0 makes the new producer first and moves every existing producer up one
      // index.
      target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  @Override
  public ProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Appends after the last Producer; with two producers, the new one is at index 2.
      target = (ProducerType)get_store().add_element_user(PRODUCER$22);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  @Override
  public void removeProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Producers after i shift down, so removing at 0 twice on [A, B, C] deletes A and then B.
      get_store().remove_element(PRODUCER$22, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  @Override
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Snapshot in document order of every InsuredOrPrincipal child; zero length, not null, when
      // none exist.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  @Override
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // The index counts InsuredOrPrincipal children only; null from the store means no such child
      // at i.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null)
      {
        // Turns a missing position into an exception, so callers never get null from this indexed
        // getter.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  @Override
  public int sizeOfInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current count, which bounds every indexed InsuredOrPrincipal accessor.
      return get_store().count_elements(INSUREDORPRINCIPAL$24);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Brings the InsuredOrPrincipal children into line with the array: afterwards there are
      // exactly insuredOrPrincipal.length of them.
      arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$24);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Requires an existing element at i; on a list of one, only i = 0 is accepted.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the element at i; its neighbours and their order are unchanged.
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  @Override
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Places a new empty InsuredOrPrincipal at i and pushes the former ith and later ones back
      // by one.
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  @Override
  public InsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Adds the new party after the existing ones and returns it for filling in place.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  @Override
  public void removeInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the ith InsuredOrPrincipal; indexes greater than i each drop by one.
      get_store().remove_element(INSUREDORPRINCIPAL$24, i);
    }
  }

  /**
   * Gets array of all "MiscParty" elements
   */
  @Override
  public MiscPartyType[] getMiscPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Document-ordered snapshot of all MiscParty children; an empty result is a zero-length
      // array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MISCPARTY$26, targetList);
      MiscPartyType[] result = new MiscPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MiscParty" element
   */
  @Override
  public MiscPartyType getMiscPartyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // Finds the MiscParty at position i; the check below handles a position that does not exist.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$26, i);
      if (target == null)
      {
        // With no MiscParty children at all, any index reaches this throw.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MiscParty" element
   */
  @Override
  public int sizeOfMiscPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of MiscParty children right now; it can differ from the length of an array fetched
      // earlier.
      return get_store().count_elements(MISCPARTY$26);
    }
  }

  /**
   * Sets array of all "MiscParty" element
   */
  @Override
  public void setMiscPartyArray(MiscPartyType[] miscParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The MiscParty list afterwards mirrors the array in length and order of values.
      arraySetterHelper(miscParty, MISCPARTY$26);
    }
  }

  /**
   * Sets ith "MiscParty" element
   */
  @Override
  public void setMiscPartyArray(int i, MiscPartyType miscParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // Overwrites an existing MiscParty only; passing the current count as i throws.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(miscParty);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  @Override
  public MiscPartyType insertNewMiscParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // Example: with [A, B, C], inserting at 3 positions after C if the store accepts it, while
      // inserting at 0 puts the new party before A.
      target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$26, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  @Override
  public MiscPartyType addNewMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // New MiscParty goes to the end of its run and is returned empty.
      target = (MiscPartyType)get_store().add_element_user(MISCPARTY$26);
      return target;
    }
  }

  /**
   * Removes the ith "MiscParty" element
   */
  @Override
  public void removeMiscParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing while iterating by ascending index skips the element that moved into the freed
      // slot; iterate downward instead.
      get_store().remove_element(MISCPARTY$26, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  @Override
  public CommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // Reads the first CommlPolicy; there is no isSet or unset for it in this class, so null is
      // the only sign of absence.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPolicy" element
   */
  @Override
  public void setCommlPolicy(CommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // An existing CommlPolicy is reused, so its content is replaced instead of a second policy
      // being added.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
      if (target == null)
      {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
      }
      // Copies the whole policy subtree from the argument into the target element.
      target.set(commlPolicy);
    }
  }

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  @Override
  public CommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // Appends a new empty CommlPolicy even if one exists; getCommlPolicy continues to return the
      // first.
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
      return target;
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  @Override
  public LocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Snapshot of every Location child in document order; zero length when the request has no
      // locations.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$30, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Location" element
   */
  @Override
  public LocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Index i counts Location children only; a missing one yields null here and an exception on
      // the next line.
      target = (LocationType)get_store().find_element_user(LOCATION$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Location" element
   */
  @Override
  public int sizeOfLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Location count; the last valid index is one less than this.
      return get_store().count_elements(LOCATION$30);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  @Override
  public void setLocationArray(LocationType[] location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Sets the Location list to the array's contents; afterwards the count equals
      // location.length.
      arraySetterHelper(location, LOCATION$30);
    }
  }

  /**
   * Sets ith "Location" element
   */
  @Override
  public void setLocationArray(int i, LocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Fails with IndexOutOfBoundsException for a Location that does not exist, rather than
      // creating one.
      target = (LocationType)get_store().find_element_user(LOCATION$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  @Override
  public LocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Inserting at i shifts Location entries from i upward, so indexes held by callers for those
      // entries go up by one.
      target = (LocationType)get_store().insert_element_user(LOCATION$30, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  @Override
  public LocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Appends an empty Location after the existing ones and returns it.
      target = (LocationType)get_store().add_element_user(LOCATION$30);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  @Override
  public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Locations after i move down one place once this removes the ith.
      get_store().remove_element(LOCATION$30, i);
    }
  }

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  @Override
  public CommlSubLocationType[] getCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects all CommlSubLocation children into an array that stays the same size however the
      // document changes later.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
      CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlSubLocation" element
   */
  @Override
  public CommlSubLocationType getCommlSubLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Position i among CommlSubLocation children; null from the store means there is none at i.
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
      if (target == null)
      {
        // Two sub-locations means indexes 0 and 1 work and index 2 throws here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlSubLocation" element
   */
  @Override
  public int sizeOfCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of CommlSubLocation children, read directly from the store on each call.
      return get_store().count_elements(COMMLSUBLOCATION$32);
    }
  }

  /**
   * Sets array of all "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the sub-location list as a whole; an empty array removes every CommlSubLocation.
      arraySetterHelper(commlSubLocation, COMMLSUBLOCATION$32);
    }
  }

  /**
   * Sets ith "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Overwrites only an existing sub-location at i; no element is added.
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  @Override
  public CommlSubLocationType insertNewCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // New empty sub-location at i; the one previously at i becomes i plus one.
      target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$32, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  @Override
  public CommlSubLocationType addNewCommlSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Adds a sub-location at the end of the CommlSubLocation run.
      target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$32);
      return target;
    }
  }

  /**
   * Removes the ith "CommlSubLocation" element
   */
  @Override
  public void removeCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the ith sub-location and shifts the later ones down.
      get_store().remove_element(COMMLSUBLOCATION$32, i);
    }
  }

  /**
   * Gets the "CommlPropertyLineBusiness" element
   */
  @Override
  public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPropertyLineBusinessType target = null;
      // First CommlPropertyLineBusiness, or null when there is none.
      target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommlPropertyLineBusiness" element
   */
  @Override
  public boolean isSetCommlPropertyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting avoids fetching the subtree just to test whether it is present.
      return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$34) != 0;
    }
  }

  /**
   * Sets the "CommlPropertyLineBusiness" element
   */
  @Override
  public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPropertyLineBusinessType target = null;
      // Reuses an existing CommlPropertyLineBusiness, so setting it twice leaves one element
      // holding the second value.
      target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
      if (target == null)
      {
        target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
      }
      target.set(commlPropertyLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element
   */
  @Override
  public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPropertyLineBusinessType target = null;
      // Appends a new empty element; combining this with the setter can leave two elements of this
      // name.
      target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
      return target;
    }
  }

  /**
   * Unsets the "CommlPropertyLineBusiness" element
   */
  @Override
  public void unsetCommlPropertyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CommlPropertyLineBusiness and its whole subtree.
      get_store().remove_element(COMMLPROPERTYLINEBUSINESS$34, 0);
    }
  }

  /**
   * Gets the "GeneralLiabilityLineBusiness" element
   */
  @Override
  public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeneralLiabilityLineBusinessType target = null;
      // Returns the first GeneralLiabilityLineBusiness node, or null when absent.
      target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GeneralLiabilityLineBusiness" element
   */
  @Override
  public boolean isSetGeneralLiabilityLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // true for one or more children; false only when none exist.
      return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$36) != 0;
    }
  }

  /**
   * Sets the "GeneralLiabilityLineBusiness" element
   */
  @Override
  public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeneralLiabilityLineBusinessType target = null;
      // Find-or-add keeps this setter from creating duplicates.
      target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
      if (target == null)
      {
        target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
      }
      target.set(generalLiabilityLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
   */
  @Override
  public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeneralLiabilityLineBusinessType target = null;
      // Adds a further GeneralLiabilityLineBusiness regardless of whether one exists.
      target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
      return target;
    }
  }

  /**
   * Unsets the "GeneralLiabilityLineBusiness" element
   */
  @Override
  public void unsetGeneralLiabilityLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed, matching the single-value getter.
      get_store().remove_element(GENERALLIABILITYLINEBUSINESS$36, 0);
    }
  }

  /**
   * Gets array of all "CommlAutoLineBusiness" elements
   */
  @Override
  public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unlike the other line-of-business children, CommlAutoLineBusiness is accessed as a list;
      // this gathers every one in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$38, targetList);
      CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlAutoLineBusiness" element
   */
  @Override
  public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // Looks up the ith CommlAutoLineBusiness; a missing position gives null from the store.
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$38, i);
      if (target == null)
      {
        // An index at or past sizeOfCommlAutoLineBusinessArray() throws here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlAutoLineBusiness" element
   */
  @Override
  public int sizeOfCommlAutoLineBusinessArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of CommlAutoLineBusiness children currently in the document.
      return get_store().count_elements(COMMLAUTOLINEBUSINESS$38);
    }
  }

  /**
   * Sets array of all "CommlAutoLineBusiness" element
   */
  @Override
  public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call there are exactly commlAutoLineBusiness.length such children, holding the
      // array's values in order.
      arraySetterHelper(commlAutoLineBusiness, COMMLAUTOLINEBUSINESS$38);
    }
  }

  /**
   * Sets ith "CommlAutoLineBusiness" element
   */
  @Override
  public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // Requires an existing element at i and overwrites it in place.
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$38, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoLineBusiness);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
   */
  @Override
  public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // Inserts an empty CommlAutoLineBusiness at i; later entries move up one.
      target = (CommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS$38, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
   */
  @Override
  public CommlAutoLineBusinessType addNewCommlAutoLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // Appends an empty CommlAutoLineBusiness at the end of the run.
      target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$38);
      return target;
    }
  }

  /**
   * Removes the ith "CommlAutoLineBusiness" element
   */
  @Override
  public void removeCommlAutoLineBusiness(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith entry; later entries move down one.
      get_store().remove_element(COMMLAUTOLINEBUSINESS$38, i);
    }
  }

  /**
   * Gets the "CrimeLineBusiness" element
   */
  @Override
  public CrimeLineBusinessType getCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // First CrimeLineBusiness, or null when none exists.
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$40, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CrimeLineBusiness" element
   */
  @Override
  public boolean isSetCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Present means at least one CrimeLineBusiness child, filled or not.
      return get_store().count_elements(CRIMELINEBUSINESS$40) != 0;
    }
  }

  /**
   * Sets the "CrimeLineBusiness" element
   */
  @Override
  public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Overwrites the existing CrimeLineBusiness if there is one, otherwise appends and fills a
      // new one.
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$40, 0);
      if (target == null)
      {
        target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$40);
      }
      target.set(crimeLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  @Override
  public CrimeLineBusinessType addNewCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Appends without checking for an existing CrimeLineBusiness.
      target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$40);
      return target;
    }
  }

  /**
   * Unsets the "CrimeLineBusiness" element
   */
  @Override
  public void unsetCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first CrimeLineBusiness along with everything beneath it.
      get_store().remove_element(CRIMELINEBUSINESS$40, 0);
    }
  }

  /**
   * Gets the "BoilerMachineryLineBusiness" element
   */
  @Override
  public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BoilerMachineryLineBusinessType target = null;
      // First BoilerMachineryLineBusiness as a typed node, or null.
      target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$42, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BoilerMachineryLineBusiness" element
   */
  @Override
  public boolean isSetBoilerMachineryLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Compares the child count with zero to report presence.
      return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$42) != 0;
    }
  }

  /**
   * Sets the "BoilerMachineryLineBusiness" element
   */
  @Override
  public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BoilerMachineryLineBusinessType target = null;
      // Find-or-add: a single element is kept across repeated set calls.
      target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$42, 0);
      if (target == null)
      {
        target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$42);
      }
      target.set(boilerMachineryLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "BoilerMachineryLineBusiness" element
   */
  @Override
  public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BoilerMachineryLineBusinessType target = null;
      // Returns a new empty BoilerMachineryLineBusiness that is already in the document.
      target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$42);
      return target;
    }
  }

  /**
   * Unsets the "BoilerMachineryLineBusiness" element
   */
  @Override
  public void unsetBoilerMachineryLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only; any duplicate added through addNew would remain.
      get_store().remove_element(BOILERMACHINERYLINEBUSINESS$42, 0);
    }
  }

  /**
   * Gets the "EDPLineBusiness" element
   */
  @Override
  public EDPLineBusinessType getEDPLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EDPLineBusinessType target = null;
      // Returns the first EDPLineBusiness, or null when the request carries none.
      target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$44, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EDPLineBusiness" element
   */
  @Override
  public boolean isSetEDPLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as one EDPLineBusiness child exists.
      return get_store().count_elements(EDPLINEBUSINESS$44) != 0;
    }
  }

  /**
   * Sets the "EDPLineBusiness" element
   */
  @Override
  public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EDPLineBusinessType target = null;
      // Reuses the existing EDPLineBusiness when present, so no second one is created here.
      target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$44, 0);
      if (target == null)
      {
        target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$44);
      }
      target.set(edpLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "EDPLineBusiness" element
   */
  @Override
  public EDPLineBusinessType addNewEDPLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EDPLineBusinessType target = null;
      // Adds another EDPLineBusiness unconditionally; the getter still reads the first.
      target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$44);
      return target;
    }
  }

  /**
   * Unsets the "EDPLineBusiness" element
   */
  @Override
  public void unsetEDPLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first EDPLineBusiness; isSetEDPLineBusiness then answers false if it was the
      // only one.
      get_store().remove_element(EDPLINEBUSINESS$44, 0);
    }
  }

  /**
   * Gets the "CommlUmbrellaLineBusiness" element
   */
  @Override
  public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlUmbrellaLineBusinessType target = null;
      // First CommlUmbrellaLineBusiness, or null when it is absent.
      target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$46, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommlUmbrellaLineBusiness" element
   */
  @Override
  public boolean isSetCommlUmbrellaLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based presence test for the umbrella element.
      return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$46) != 0;
    }
  }

  /**
   * Sets the "CommlUmbrellaLineBusiness" element
   */
  @Override
  public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlUmbrellaLineBusinessType target = null;
      // Overwrites an existing umbrella element or appends one, never both.
      target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$46, 0);
      if (target == null)
      {
        target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$46);
      }
      target.set(commlUmbrellaLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
   */
  @Override
  public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlUmbrellaLineBusinessType target = null;
      // Unconditional append of an empty CommlUmbrellaLineBusiness.
      target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$46);
      return target;
    }
  }

  /**
   * Unsets the "CommlUmbrellaLineBusiness" element
   */
  @Override
  public void unsetCommlUmbrellaLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CommlUmbrellaLineBusiness only.
      get_store().remove_element(COMMLUMBRELLALINEBUSINESS$46, 0);
    }
  }

  /**
   * Gets array of all "CommlInlandMarineLineBusiness" elements
   */
  @Override
  public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Snapshot of every CommlInlandMarineLineBusiness child, with zero length when none exist.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$48, targetList);
      CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlInlandMarineLineBusiness" element
   */
  @Override
  public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // Position i among inland-marine children; null becomes an exception below.
      target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$48, i);
      if (target == null)
      {
        // With one inland-marine child, any i other than 0 reaches this throw.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlInlandMarineLineBusiness" element
   */
  @Override
  public int sizeOfCommlInlandMarineLineBusinessArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current count of CommlInlandMarineLineBusiness children.
      return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$48);
    }
  }

  /**
   * Sets array of all "CommlInlandMarineLineBusiness" element
   */
  @Override
  public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the inland-marine children match the array in count and content.
      arraySetterHelper(commlInlandMarineLineBusiness, COMMLINLANDMARINELINEBUSINESS$48);
    }
  }

  /**
   * Sets ith "CommlInlandMarineLineBusiness" element
   */
  @Override
  public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // Only an existing inland-marine element at i can be overwritten.
      target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$48, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlInlandMarineLineBusiness);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
   */
  @Override
  public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // The new empty element takes index i, and those after it shift up.
      target = (CommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS$48, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
   */
  @Override
  public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // Appends after the last CommlInlandMarineLineBusiness.
      target = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$48);
      return target;
    }
  }

  /**
   * Removes the ith "CommlInlandMarineLineBusiness" element
   */
  @Override
  public void removeCommlInlandMarineLineBusiness(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith inland-marine element; later ones shift down.
      get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$48, i);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public RemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every RemarkText in document order; the array keeps its length even if remarks
      // are added later.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$50, targetList);
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  @Override
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Looks up the ith RemarkText among RemarkText children only.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$50, i);
      if (target == null)
      {
        // A missing remark at i raises IndexOutOfBoundsException instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RemarkText" element
   */
  @Override
  public int sizeOfRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of RemarkText children at this moment.
      return get_store().count_elements(REMARKTEXT$50);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every RemarkText with copies of the array's values; the count afterwards equals
      // remarkTextArray.length.
      arraySetterHelper(remarkTextArray, REMARKTEXT$50);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Overwrites the ith remark's content; its position among the remarks stays the same.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$50, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  @Override
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Places a new empty remark at i; with [A, B], inserting at 0 gives [new, A, B].
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$50, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  @Override
  public RemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Appends a new empty RemarkText after the existing ones.
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$50);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  @Override
  public void removeRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later remarks move down one index after this removal.
      get_store().remove_element(REMARKTEXT$50, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  @Override
  public FileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Snapshot of every FileAttachmentInfo child in document order, with zero length when there
      // are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$52, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  @Override
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Finds the ith FileAttachmentInfo; null means there is no attachment entry at i.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$52, i);
      if (target == null)
      {
        // Example: an empty attachment list makes every i throw here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  @Override
  public int sizeOfFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of FileAttachmentInfo children; it bounds the indexed accessors.
      return get_store().count_elements(FILEATTACHMENTINFO$52);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the attachment entries match the array in number and content; an empty array
      // clears them all.
      arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$52);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Overwrites an existing attachment entry only and never grows the list.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$52, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  @Override
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Inserts an empty attachment entry at i and pushes the later entries up by one.
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$52, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  @Override
  public FileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Appends an empty FileAttachmentInfo and returns it for filling in place.
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$52);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  @Override
  public void removeFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith attachment entry; the indexes of later entries drop by one.
      get_store().remove_element(FILEATTACHMENTINFO$52, i);
    }
  }
}
