/* Stand-in for the generator runtime's business-component contract. */
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;

public interface IGxSilentTrn
{
   void LoadKey(Object[] key);
   void Load();
   void Save();
   boolean Insert();
   boolean Update();
   boolean InsertOrUpdate();
   void Check();
   void delete();
   int Errors();
   MsgList GetMessages();
   String GetMode();
   void SetMode(String mode);
   void ReloadFromSDT();
   void ForceCommitOnExit();
   void initialize();
   GXContentInfo getContentInfo();
   boolean Reindex();
}
