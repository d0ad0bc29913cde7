<?xml version="1.0"?>
<helpset>
  <title>deshelp Help</title>
</helpset>
